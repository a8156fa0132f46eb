/*
 * Runs one of twenty-five bodies behind the single three-argument method f; the kind value fixed
 * at construction picks which one. Twenty-four bodies draw UI through the V0.r_2 composer passed
 * as the second argument, and case 23 instead merges values into a plan's map and compares them
 * with an initial map. The fields handler, data and owner have no fixed type: each branch casts
 * them to what it needs, so a kind paired with the wrong objects fails with ClassCastException.
 * Most drawing branches follow one order: test the changed bits with composer.S, open a node with
 * f0 and then k or p0, apply five properties, emit children, then close with p. Callbacks are
 * reused from composer.P() unless an input changed or the marker V0.m.a comes back, in which case
 * a new one is built and handed to m0.
 */
package app.cardflow;

import L0.E1_2;
import L0.W2_2;
import L0.X2_2;
import L0.Y1_2;
import L0.Y2_2;
import L0.Z1_2;

import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.p3_2;

import app.booking.BookingUi;
import app.booking.FilterToggleAction;
import booking.ItemMenuLabels;
import booking.ItemMenuState;
import app.booking.PlacePick;
import app.booking.PlanData;
import app.booking.SearchQuery;
import app.booking.StateSetter3;

import actions.MenuCallback;
import app.flow.ActionLambda;
import app.lambdas.SwitchLambda;
import settings.SettingsRows;

import V0.Z0_2;
import V0.a1_2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.mutations.S0_2;

import app.dropdown.d1_2;
import app.dropdown.t1_2;

/**
 * Several merged composable lambdas; {@code kind} selects which body runs.
 */
public final class ComposeLambda2 implements ec.f_2 {
    /**
     * Picks the branch in f: 0 to 23 each have a case, and any other value, such as 24 or a
     * negative number, falls to the default body. The third constructor always sets 7.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example the onAction function in case 13, the label function
     * in case 7, and in case 23 the initial-values map, which may be null.
     */
    public final Object owner;
    /**
     * Its type also depends on kind: the ItemMenuState in case 13, the ub.b_2 plan in case 23, and
     * the label prefix String in cases 6 and 7.
     */
    public final Object handler;
    /**
     * In case 23 this is the d1_2 updater. When it is null, updateValues returns null instead of
     * the unit value.
     */
    public final Object data;

    /**
     * Fills the same four fields as the next constructor. Only the parameter order differs, with
     * the ec.c_2 callback first and stored in owner.
     */
    public ComposeLambda2(ec.c_2 callback, Object handlerValue, Object dataValue, int kindValue) {
        kind = kindValue;
        owner = callback;
        handler = handlerValue;
        data = dataValue;
    }

    /**
     * Takes handler, data and owner in that order. Callers must match this order, because all
     * three parameters are Object and a swap still compiles.
     */
    public ComposeLambda2(Object handlerValue, Object dataValue, Object ownerValue, int kindValue) {
        kind = kindValue;
        handler = handlerValue;
        data = dataValue;
        owner = ownerValue;
    }

    /**
     * Fixes kind at 7, so case 7 puts the label before ": " and gets the shown value by applying
     * the owner function to data.
     */
    public ComposeLambda2(String label, ec.c_2 callback, Object dataValue) {
        kind = 7;
        handler = label;
        owner = callback;
        data = dataValue;
    }

    /**
     * Draws a column with spacing 8 that holds up to nine full-width entries. One always appears,
     * and each of the rest depends on a flag of the ItemMenuState in handler.
     */
    private final Object renderItems(Object first, Object second, Object third) {
        s0.c_2 itemScope = (s0.c_2) first;
        V0.r_2 composer = (V0.r_2) second;
        int changed = (Integer) third;
        fc.j_2.e(itemScope, "$this$item");
        // The second argument is false only when bits 0 and 4 of changed equal exactly 0x10. For
        // example, changed = 16 gives 16 & 0x11 = 16, so it is false, while changed = 17 gives 17,
        // so it is true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q0.i_2 spacing = q0.k_2.g(8);
            k1.n_2 modifier = k1.n_2.a;
            // The trailing 6 is passed through unchanged, and the same flag appears in case 10's
            // column.
            q0.x_2 columnPolicy = q0.w_2.a(spacing, k1.c_2.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, modifier);
            // getClass() on this static field throws NullPointerException if the field is null,
            // and otherwise has no effect.
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            // After f0, composer.S decides the path: k with nodeFactory when S is true, p0
            // otherwise. The same split recurs before every node in this class.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // These five calls always run in this order: measure policy, local map, composite key,
            // h, then the materialized modifier. Every other node in this class repeats the order.
            V0.s_2.F(composer, K1.g_2.f, columnPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, compositeKey, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            // The same onAction function backs all eight callback entries below. Only the integer
            // passed to MenuCallback, 17 through 24, tells them apart.
            ec.c_2 onAction = (ec.c_2) owner;
            boolean actionChanged = composer.f(onAction);
            Object remembered = composer.P();
            V0.f_2 emptyMarker = V0.m.a;
            // The callback is rebuilt when f reports that onAction changed or when P() returns the
            // marker. A new onAction instance therefore gets a new MenuCallback, and an unchanged
            // one reuses the stored object.
            if (actionChanged || remembered == emptyMarker) {
                remembered = new MenuCallback(onAction, 17);
                composer.m0(remembered);
            }
            // The first and third entries are drawn with p3_2.b. The second and fourth to eighth
            // use p3_2.i.
            p3_2.b((ec.a_2) remembered, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null, null,
                    ItemMenuLabels.firstActionContent, composer, 805306416, 508);
            // Each flag is read once on each run through this method, so a flag that changes only
            // takes effect when the method runs again.
            ItemMenuState state = (ItemMenuState) handler;
            if (state.showSecondAction) {
                // Each flag branch passes its own integer to b0 in both arms. The else arm still
                // makes a b0 and p(false) pair, so both arms leave the same pairing for the p call
                // that follows.
                composer.b0(-412370465);
                boolean callbackChanged = composer.f(onAction);
                Object callback = composer.P();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new MenuCallback(onAction, 18);
                    composer.m0(callback);
                }
                p3_2.i((ec.a_2) callback, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null,
                        ItemMenuLabels.secondActionContent, composer, 805306416, 508);
            } else {
                composer.b0(101550093);
            }
            composer.p(false);
            if (state.showThirdAction) {
                composer.b0(-412364815);
                boolean callbackChanged = composer.f(onAction);
                Object callback = composer.P();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new MenuCallback(onAction, 19);
                    composer.m0(callback);
                }
                p3_2.b((ec.a_2) callback, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null, null,
                        ItemMenuLabels.thirdActionContent, composer, 805306416, 508);
            } else {
                composer.b0(101681037);
            }
            composer.p(false);
            if (state.showFourthAction) {
                composer.b0(-412360372);
                boolean callbackChanged = composer.f(onAction);
                Object callback = composer.P();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new MenuCallback(onAction, 20);
                    composer.m0(callback);
                }
                p3_2.i((ec.a_2) callback, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null,
                        ItemMenuLabels.fourthActionContent, composer, 805306416, 508);
            } else {
                composer.b0(101844717);
            }
            composer.p(false);
            // This test is inverted compared with the others. The fifth entry appears while
            // hideFifthAction is false, so it is shown by default.
            if (!state.hideFifthAction) {
                composer.b0(-412355175);
                boolean callbackChanged = composer.f(onAction);
                Object callback = composer.P();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new MenuCallback(onAction, 21);
                    composer.m0(callback);
                }
                p3_2.i((ec.a_2) callback, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null,
                        ItemMenuLabels.fifthActionContent, composer, 805306416, 508);
            } else {
                composer.b0(102018317);
            }
            composer.p(false);
            if (state.showSixthAction) {
                composer.b0(-412349649);
                boolean callbackChanged = composer.f(onAction);
                Object callback = composer.P();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new MenuCallback(onAction, 22);
                    composer.m0(callback);
                }
                p3_2.i((ec.a_2) callback, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null,
                        ItemMenuLabels.sixthActionContent, composer, 805306416, 508);
            } else {
                composer.b0(102180013);
            }
            composer.p(false);
            if (state.showSeventhAction) {
                composer.b0(-412344283);
                boolean callbackChanged = composer.f(onAction);
                Object callback = composer.P();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new MenuCallback(onAction, 23);
                    composer.m0(callback);
                }
                p3_2.i((ec.a_2) callback, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null,
                        ItemMenuLabels.seventhActionContent, composer, 805306416, 508);
            } else {
                composer.b0(102336749);
            }
            composer.p(false);
            if (state.showEighthAction) {
                composer.b0(-412339357);
                boolean callbackChanged = composer.f(onAction);
                Object callback = composer.P();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new MenuCallback(onAction, 24);
                    composer.m0(callback);
                }
                p3_2.i((ec.a_2) callback, q0.K0_2.e(modifier, 1.0F), false, null, null, null, null,
                        ItemMenuLabels.eighthActionContent, composer, 805306416, 508);
            } else {
                composer.b0(102487533);
            }
            composer.p(false);
            // The destructive entry is the only one not tied to onAction. Its callback is
            // StateSetter3 with tag 28 wrapping the V0.Y_2 in data.
            if (state.showDestructiveAction) {
                composer.b0(-412334280);
                Object callback = composer.P();
                // Only the marker check guards this callback, not a change check. The StateSetter3
                // built on the first run keeps that first data object even if data is replaced
                // later.
                if (callback == emptyMarker) {
                    callback = new StateSetter3(28, (V0.Y_2) data);
                    composer.m0(callback);
                }
                ec.a_2 openDialog = (ec.a_2) callback;
                k1.q_2 fullWidth = q0.K0_2.e(modifier, 1.0F);
                q0.y0_2 contentPadding = S0.u.a;
                // The colour comes from field w of the S0.Y_2 read through composer.j, passed
                // through S0.u.e. The trailing integer flags also differ from the other entries.
                p3_2.i(openDialog, fullWidth, false, null, S0.u.e(((S0.Y_2) composer.j(S0.a0_2.a)).w, composer), null,
                        null, ItemMenuLabels.destructiveActionContent, composer, 805306422, 492);
                // Here each arm calls p(false) itself, while the earlier entries share one
                // p(false) after the if statement. The pairing comes out the same.
                composer.p(false);
            } else {
                composer.b0(102849613);
                composer.p(false);
            }
            // Pairs with the f0 at the top of this method and closes the column.
            composer.p(true);
        } else {
            // Runs when composer.S returned false, so no column or entry is emitted on this pass.
            composer.V();
        }
        return Qb.A_2.a;
    }

    /**
     * Draws the consent step. It collects the view model's u0 flow, starts one effect, and builds
     * accept and decline callbacks for l9.r_2.j0.
     */
    private final Object renderConsent(Object first, Object second, Object third) {
        Object pageValue = (app.face2.M_2) first;
        V0.r_2 composer = (V0.r_2) second;
        ((Integer) third).getClass();
        fc.j_2.e(pageValue, "it");
        // On the first run the incoming page is stored with m0. From then on the stored object
        // replaces the argument, so a later call with a different M_2 still draws the first page
        // it saw.
        Object remembered = composer.P();
        V0.f_2 emptyMarker = V0.m.a;
        if (remembered == emptyMarker) {
            composer.m0(pageValue);
        } else {
            pageValue = remembered;
        }
        app.face2.M_2 page = (app.face2.M_2) pageValue;
        n9.W_2 viewModel = (n9.W_2) handler;
        uc.i0_2 stateFlow = viewModel.u0;
        boolean secondFlag = false;
        // The collected value is cast to Boolean and unboxed when it is read below, so the flow
        // must not hold null there.
        Z0_2 collectedState = ed.u.i(stateFlow, composer, 0);
        Qb.A_2 unit = Qb.A_2.a;
        // The non-short-circuit | makes every h call run on every pass, whatever the earlier
        // results are, so the sequence of calls does not vary.
        boolean effectChanged = composer.h(viewModel) | composer.h(page);
        Object effect = composer.P();
        if (effectChanged || effect == emptyMarker) {
            effect = new app.scan.A_2(viewModel, page, null);
            composer.m0(effect);
        }
        // The key is the constant unit, so only a rebuilt app.scan.A_2 object, after viewModel or
        // page changes, gives this call a different effect argument.
        V0.s_2.f(composer, (ec.e_2) effect, unit);
        // The string "consent" is passed along with the view model and the constant flags 48 and
        // 4.
        l9.r_2.Y(viewModel, "consent", null, composer, 48, 4);
        c9.q_2 config = viewModel.W;
        Uri uri = config.W;
        j9.q0_2 consentPage = page.i;
        boolean stateValue = (Boolean) collectedState.getValue();
        c9.g_2 options = config.Y;
        boolean firstFlag;
        // Both options flags default to false when config.Y is null. For example, options with i
        // true and n false gives firstFlag true and secondFlag false.
        if (options != null && options.i) {
            firstFlag = true;
        } else {
            firstFlag = false;
        }
        if (options != null && options.n) {
            secondFlag = true;
        }
        // The negated p0 flag of the remembered page is passed to j0 as its seventh argument.
        boolean notFlagged = !page.p0;
        rc.y_2 scope = (rc.y_2) data;
        boolean scopeChanged = composer.h(scope) | composer.h(viewModel);
        app.ui.lambda.B_2 navController = (app.ui.lambda.B_2) owner;
        boolean acceptChanged = scopeChanged | composer.h(navController);
        Object acceptCallback = composer.P();
        if (acceptChanged || acceptCallback == emptyMarker) {
            // Accept and decline use the same l9.y_2 class over scope, viewModel and
            // navController, and differ only in the last argument, 0 or 1.
            acceptCallback = new l9.y_2(scope, viewModel, navController, 0);
            composer.m0(acceptCallback);
        }
        ec.a_2 onAccept = (ec.a_2) acceptCallback;
        // Computes the same change test as the accept callback, but again, so the decline callback
        // has its own h calls in the sequence.
        boolean declineChanged = composer.h(scope) | composer.h(viewModel) | composer.h(navController);
        Object declineCallback = composer.P();
        if (declineChanged || declineCallback == emptyMarker) {
            declineCallback = new l9.y_2(scope, viewModel, navController, 1);
            composer.m0(declineCallback);
        }
        ec.a_2 onDecline = (ec.a_2) declineCallback;
        // Combines the config URI, the remembered page's i and m0 fields, the collected Boolean,
        // the three flags and both callbacks.
        l9.r_2.j0(uri, consentPage, page.m0, stateValue, firstFlag, secondFlag, notFlagged, onAccept, onDecline,
                composer, 0);
        return unit;
    }

    /**
     * Draws the phone code step: a title, a body with the phone text, the code input, an optional
     * error row and progress row, then resend and cannot-verify buttons whose states come from the
     * collected OTP state.
     */
    private final Object renderPhoneOtp(Object first, Object second, Object third) {
        app.face2.M_2 verificationPage = (app.face2.M_2) first;
        V0.r_2 composer = (V0.r_2) second;
        ((Integer) third).getClass();
        fc.j_2.e(verificationPage, "verificationPage");
        // Throws IllegalStateException when d3.a_2.a returns no owner, before any view model is
        // requested.
        androidx.lifecycle.C0_2 storeOwner = d3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.t_2 supply their own extras through j(). All others
        // get c3.a_2.b.
        c3.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                ? ((androidx.lifecycle.t_2) storeOwner).j() : c3.a_2.b;
        // Requests an n9.b0_2 keyed by its class, with the Ba.H_2 in handler passed as the fourth
        // argument.
        n9.b0_2 otpViewModel = (n9.b0_2) a5.b_2.F(fc.v_2.a(n9.b0_2.class), storeOwner, null, (Ba.H_2) handler,
                extras, composer);
        Z0_2 otpState = ed.u.i(otpViewModel.Y, composer, 0);
        app.face2.O0 otpPage = verificationPage.Y;
        // Throws IllegalArgumentException when the verification page has no Y value, so nothing
        // below is emitted for such a page.
        if (otpPage == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Object remembered = composer.P();
        V0.f_2 emptyMarker = V0.m.a;
        // Uses r1.Q.e(composer) when P() returns the marker and the stored object otherwise. No m0
        // call follows in this method.
        p1.y_2 focusRequester = (p1.y_2) (remembered == emptyMarker ? r1.Q.e(composer) : remembered);
        n9.W_2 viewModel = (n9.W_2) data;
        l9.r_2.Y(viewModel, "phone_otp", null, composer, 48, 4);
        // Receives the current OTP state, the B_2 in owner, both view models and the focus object,
        // before any layout is emitted.
        l9.r_2.V((n9.i0_2) otpState.getValue(), (app.ui.lambda.B_2) owner, viewModel, otpViewModel, focusRequester, composer,
                24576);
        k1.n_2 modifier = k1.n_2.a;
        q0.I_2 fillSize = q0.K0_2.c;
        float horizontalPadding = B4.f_2.m(2131166288, composer);
        float horizontalPadding2 = B4.f_2.m(2131166288, composer);
        // Wraps fillSize in padding from two dimension resources. Each resource is read twice,
        // once for each side of its pair.
        k1.q_2 paddedModifier = q0.e_2.I(fillSize, horizontalPadding, B4.f_2.m(2131166289, composer),
                horizontalPadding2, B4.f_2.m(2131166289, composer));
        k1.g_2 centerHorizontally = k1.c_2.h0;
        q0.f_2 topArrangement = q0.k_2.c;
        // The outer column centres its children horizontally, using centerHorizontally with the
        // top arrangement.
        q0.x_2 columnPolicy = q0.w_2.a(topArrangement, centerHorizontally, composer, 48);
        int compositeKey = Long.hashCode(composer.T);
        V0.o0_2 localMap = composer.l();
        k1.q_2 materialized = k1.a_2.c(composer, paddedModifier);
        K1.h_2.K.getClass();
        K1.f_2 nodeFactory = K1.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        K1.e_2 setMeasurePolicy = K1.g_2.f;
        V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
        K1.e_2 setLocalMap = K1.g_2.e;
        V0.s_2.F(composer, setLocalMap, localMap);
        Integer compositeKeyValue = compositeKey;
        K1.e_2 setCompositeKey = K1.g_2.g;
        V0.s_2.w(composer, compositeKeyValue, setCompositeKey);
        K1.d_2 applyNode = K1.g_2.h;
        V0.s_2.B(composer, applyNode);
        K1.e_2 setModifier = K1.g_2.d;
        V0.s_2.F(composer, setModifier, materialized);
        if (!(1.0F > 0.0)) {
            r0.a_2.a("invalid weight; must be greater than zero");
        }
        // The inner column's modifier combines q0.k0_2(1.0F, true) with k0.y_2.t(composer). It
        // holds the title, body, input and the optional rows, while the two buttons stay in the
        // outer column.
        k1.q_2 scrollModifier = k0.y_2.u(new q0.k0_2(1.0F, true), k0.y_2.t(composer), true);
        q0.x_2 innerPolicy = q0.w_2.a(topArrangement, k1.c_2.g0, composer, 0);
        int innerKey = Long.hashCode(composer.T);
        V0.o0_2 innerLocalMap = composer.l();
        k1.q_2 innerMaterialized = k1.a_2.c(composer, scrollModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        V0.s_2.F(composer, setMeasurePolicy, innerPolicy);
        V0.s_2.F(composer, setLocalMap, innerLocalMap);
        // Receives the same setCompositeKey and applyNode that the outer column passed to w and B.
        d4.c_2.q(innerKey, composer, setCompositeKey, composer, applyNode);
        V0.s_2.F(composer, setModifier, innerMaterialized);
        a1_2 typographyLocal = Y2_2.b;
        V1.T_2 titleStyle = ((X2_2) composer.j(typographyLocal)).d;
        // The test tags, such as "OtpTitleTag" here, are attached with L1.J_2.r before the width
        // and padding modifiers.
        k1.q_2 titleModifier = q0.e_2.H(q0.K0_2.e(L1.J_2.r("OtpTitleTag", modifier), 1.0F), 0.0F,
                B4.f_2.m(2131166281, composer), 1);
        W2_2.b(otpPage.i, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65532);
        String phoneSuffix = otpPage.W;
        // When the page gives no W text, the text is derived with oc.n_2.k0 and 4 from the phone
        // number in viewModel.q0's c0. A missing c0, a missing number or a null result falls back
        // to an empty string.
        if (phoneSuffix == null) {
            app.face2.C_2 phoneInfo = ((j9.f_2) viewModel.q0.getValue()).c0;
            String phoneNumber;
            if (phoneInfo != null && (phoneNumber = phoneInfo.n) != null) {
                phoneSuffix = oc.n_2.k0(4, phoneNumber);
            } else {
                phoneSuffix = null;
            }
            if (phoneSuffix == null) {
                phoneSuffix = "";
            }
        }
        // Passes the page's n text, the "{phone_number}" token and phoneSuffix to oc.u.z, and
        // displays the result as the body.
        String bodyText = oc.u.z(otpPage.n, "{phone_number}", phoneSuffix);
        V1.T_2 bodyStyle = ((X2_2) composer.j(typographyLocal)).i;
        W2_2.b(bodyText, L1.J_2.r("OtpBodyTag", q0.e_2.J(q0.K0_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                B4.f_2.m(2131166281, composer), 7)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, 0, 0, 65532);
        boolean isFirstState = fc.j_2.a((n9.i0_2) otpState.getValue(), n9.d0_2.a);
        n9.c0_2 errorState = n9.c0_2.a;
        // Input is enabled for three states: one equal to n9.d0_2.a, one equal to n9.c0_2.a, or
        // any n9.f0_2. For an n9.h0_2 it is disabled.
        boolean inputEnabled = isFirstState || fc.j_2.a((n9.i0_2) otpState.getValue(), errorState)
                || (n9.i0_2) otpState.getValue() instanceof n9.f0_2;
        k1.q_2 elementModifier = L1.J_2.r("OtpElementTag", q0.e_2.H(modifier, 0.0F,
                B4.f_2.m(2131166281, composer), 1));
        app.dropdown.P_2.m(inputEnabled, otpViewModel.Z, elementModifier, null, null, 0.0F, 0.0F, null, null, 0.0F,
                focusRequester, composer, 64, 6, 1016);
        // Only a state equal to n9.c0_2.a shows the error row with the icon and the page's X text.
        // The same state also keeps the input enabled, as computed above.
        boolean isError = fc.j_2.a((n9.i0_2) otpState.getValue(), errorState);
        k1.h_2 centerVertically = k1.c_2.d0;
        // Both this block and the n9.h0_2 block use different b0 keys in their then arms but share
        // one else key.
        if (isError) {
            composer.b0(-1591554793);
            k1.q_2 rowModifier = q0.e_2.J(q0.K0_2.e(modifier, 1.0F), 0.0F, B4.f_2.m(2131166281, composer), 0.0F,
                    0.0F, 13);
            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.d, centerVertically, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            V0.o0_2 rowLocalMap = composer.l();
            k1.q_2 rowMaterialized = k1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
            V0.s_2.F(composer, setLocalMap, rowLocalMap);
            d4.c_2.q(rowKey, composer, setCompositeKey, composer, applyNode);
            V0.s_2.F(composer, setModifier, rowMaterialized);
            w1.c_2 errorIcon = z4.a_2.Q(2131231338, 0, composer);
            String iconDescription = E.e_2.X(2131952179, composer);
            k1.q_2 iconModifier = q0.e_2.J(modifier, 0.0F, 0.0F, 5, 0.0F, 11);
            a1_2 colorsLocal = L0.Z_2.a;
            L0.K0_2.a(errorIcon, iconDescription, iconModifier, ((L0.Y_2) composer.j(colorsLocal)).c(), composer,
                    392, 0);
            long errorColor = ((L0.Y_2) composer.j(colorsLocal)).c();
            V1.T_2 errorStyle = ((X2_2) composer.j(typographyLocal)).f;
            k1.q_2 errorModifier = L1.J_2.r("OtpErrorTag", modifier);
            W2_2.b(otpPage.X, errorModifier, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    errorStyle, composer, 48, 0, 65528);
            // Closes the error row. The p(false) after the if statement then pairs with the b0 of
            // whichever arm ran.
            composer.p(true);
        } else {
            composer.b0(-1597927370);
        }
        composer.p(false);
        // An n9.h0_2 state adds a row holding E1_2.b with a size-24 modifier. It is the same state
        // that disables both buttons below.
        if ((n9.i0_2) otpState.getValue() instanceof n9.h0_2) {
            composer.b0(-1590412226);
            k1.q_2 rowModifier = q0.e_2.J(q0.K0_2.e(modifier, 1.0F), 0.0F, B4.f_2.m(2131166281, composer), 0.0F,
                    0.0F, 13);
            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.d, centerVertically, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            V0.o0_2 rowLocalMap = composer.l();
            k1.q_2 rowMaterialized = k1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
            V0.s_2.F(composer, setLocalMap, rowLocalMap);
            d4.c_2.q(rowKey, composer, setCompositeKey, composer, applyNode);
            V0.s_2.F(composer, setModifier, rowMaterialized);
            E1_2.b(q0.K0_2.o(modifier, 24), 0L, 3, 0L, 0, composer, 390, 26);
            composer.p(true);
        } else {
            composer.b0(-1597927370);
        }
        composer.p(false);
        // Pairs with the f0 of the inner column, so the buttons that follow are placed in the
        // outer column after the inner one.
        composer.p(true);
        k1.q_2 resendModifier = L1.J_2.r("OtpResendButtonTag", modifier);
        n9.i0_2 resendValue = (n9.i0_2) otpState.getValue();
        boolean isSubmitting = resendValue instanceof n9.h0_2;
        n9.e0_2 cannotVerifyState = n9.e0_2.a;
        n9.e0_2 resendState = n9.e0_2.b;
        // Worked through each case: an n9.h0_2 state gives Disabled, a state equal to e0_2.b gives
        // Loading, a state equal to e0_2.a gives Disabled, an n9.g0_2 gives Disabled, and anything
        // else gives Idle.
        l9.j0_2 resendButtonState = isSubmitting ? l9.j0_2.Disabled
                : fc.j_2.a(resendValue, resendState) ? l9.j0_2.Loading
                : fc.j_2.a(resendValue, cannotVerifyState) ? l9.j0_2.Disabled
                : resendValue instanceof n9.g0_2 ? l9.j0_2.Disabled : l9.j0_2.Idle;
        boolean resendChanged = composer.h(otpViewModel);
        Object resendCallback = composer.P();
        if (resendChanged || resendCallback == emptyMarker) {
            // Both buttons use l9.p0_2 over the same otpViewModel, told apart only by the tag 0 or
            // 1. Each is rebuilt only when h reports that the view model changed.
            resendCallback = new l9.p0_2(otpViewModel, 0);
            composer.m0(resendCallback);
        }
        ec.a_2 onResend = (ec.a_2) resendCallback;
        l9.r_2.S(resendModifier, otpPage.Y, true, resendButtonState, onResend, composer, 390);
        k1.q_2 cannotVerifyModifier = L1.J_2.r("OtpCannotVerifyButtonTag", modifier);
        n9.i0_2 cannotVerifyValue = (n9.i0_2) otpState.getValue();
        // Mirrors the resend mapping: each button shows Loading only for its own e0_2 value and is
        // Disabled while the other's value is set. For example, a state equal to e0_2.a gives
        // Disabled for resend and Loading here.
        l9.j0_2 cannotVerifyButtonState = cannotVerifyValue instanceof n9.h0_2 ? l9.j0_2.Disabled
                : fc.j_2.a(cannotVerifyValue, resendState) ? l9.j0_2.Disabled
                : fc.j_2.a(cannotVerifyValue, cannotVerifyState) ? l9.j0_2.Loading
                : cannotVerifyValue instanceof n9.g0_2 ? l9.j0_2.Disabled : l9.j0_2.Idle;
        boolean cannotVerifyChanged = composer.h(otpViewModel);
        Object cannotVerifyCallback = composer.P();
        if (cannotVerifyChanged || cannotVerifyCallback == emptyMarker) {
            cannotVerifyCallback = new l9.p0_2(otpViewModel, 1);
            composer.m0(cannotVerifyCallback);
        }
        ec.a_2 onCannotVerify = (ec.a_2) cannotVerifyCallback;
        l9.r_2.S(cannotVerifyModifier, otpPage.Z, true, cannotVerifyButtonState, onCannotVerify, composer, 390);
        // Closes the outer column opened near the top of this method.
        composer.p(true);
        return Qb.A_2.a;
    }

    /**
     * Draws a single row for the r8.d_2 in handler, passing its d field and a click callback built
     * from the target in data and the function in owner.
     */
    private final Object renderActionRow(Object first, Object second, Object third) {
        s0.c_2 itemScope = (s0.c_2) first;
        V0.r_2 composer = (V0.r_2) second;
        int changed = (Integer) third;
        fc.j_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r8.d_2 item = (r8.d_2) handler;
            P8.e_2 target = (P8.e_2) data;
            boolean targetChanged = composer.f(target);
            ec.a_2 onClick = (ec.a_2) owner;
            boolean anyChanged = targetChanged | composer.f(onClick);
            Object remembered = composer.P();
            if (anyChanged || remembered == V0.m.a) {
                // k0.z_2 with tag 9 over target and onClick is rebuilt when f reports a change to
                // either one, so a new target replaces the callback.
                remembered = new k0.z_2(9, target, onClick);
                composer.m0(remembered);
            }
            r8.a_2.e((ec.a_2) remembered, item.d, composer, 0);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

    /**
     * Merges the changed range and the value pairs into plan.o. It then records in plan.q whether
     * every entry still equals the initial value in owner, and passes that result to the optional
     * updater in data.
     */
    private final Object updateValues(Object first, Object second, Object third) {
        String range = (String) first;
        Iterable values = (List) second;
        String expandedLine1 = (String) third;
        fc.j_2.e(values, "values");
        fc.j_2.e(expandedLine1, "expandedLine1");
        ub.b_2 plan = (ub.b_2) handler;
        // A null range leaves the existing p0 entry alone. The pairs merged next can still
        // overwrite that same key, because they are put in afterwards.
        if (range != null) {
            Map currentValues = plan.o;
            ub.r0_2.Companion.getClass();
            currentValues.put(ub.r0_2.p0, range);
        }
        Map currentValues = plan.o;
        // The capacity never drops below 16. For example, if G0 yields 5 the map starts at 16, and
        // if it yields 40 it starts at 40.
        int expectedSize = Rb.z_2.G0(Rb.n_2.d0(values, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        Map newValues = new LinkedHashMap<>(capacity);
        // Each pair's i becomes the key and the a field of its zb.a_2 second value becomes the
        // value. With duplicate keys, the later pair wins, because LinkedHashMap.put replaces the
        // earlier value.
        for (Qb.k_2 pair : (Iterable<Qb.k_2>) values) {
            newValues.put(pair.i, ((zb.a_2) pair.n).a);
        }
        // plan.o is changed in place. currentValues and allValues are both that same map, so each
        // later step sees the merged entries.
        currentValues.putAll(newValues);
        LinkedHashMap allValues = plan.o;
        // expandedLine1 is stored under i0 only when plan.m_2 is set. Otherwise any earlier i0
        // entry stays as it was.
        if (plan.m_2 != null) {
            ub.r0_2.Companion.getClass();
            allValues.put(ub.r0_2.i0, expandedLine1);
        }
        // True when every current value equals the initial one (missing initial values count as "").
        boolean unchanged = true;
        // An empty map keeps unchanged true. The loop stops at the first mismatch, so a single
        // differing entry is enough to make the result false.
        if (!allValues.isEmpty()) {
            Iterator iterator = allValues.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object initialValues = owner;
                String initialValue;
                // A null owner map, or a key with no initial value, compares against an empty
                // string. An entry whose current value is null never matches, because equals on a
                // String returns false for null.
                if (initialValues == null || (initialValue = (String) ((Map) initialValues).get(entry.getKey())) == null) {
                    initialValue = "";
                }
                if (!initialValue.equals(entry.getValue())) {
                    unchanged = false;
                    break;
                }
            }
        }
        plan.q = unchanged;
        d1_2 updater = (d1_2) data;
        if (updater != null) {
            // The flag is the text form of the Boolean, "true" or "false". It goes into a one-pair
            // map keyed by the updater's identifier, and the lookup result is passed to
            // updater.b.l only when it is not null.
            String flag = String.valueOf(unchanged);
            ub.r0_2 identifier = updater.a;
            String mapped = (String) Rb.z_2.H0(new Qb.k_2(identifier, flag)).get(identifier);
            if (mapped != null) {
                updater.b.l(mapped);
            }
            return Qb.A_2.a;
        }
        // Reached only when data is null, so callers of case 23 can get null back instead of the
        // unit value.
        return null;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Cases 13, 19, 21, 22 and 23 hand off to the private methods above. Every other case runs
        // inline.
        switch (kind) {
            case 0:
                {
                    q0.v_2 scope = (q0.v_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(scope, "$this$BoxWithConstraints");
                    // Fills the low bits when the caller left them clear. For example, changed = 0
                    // becomes 4 when f reports that the scope changed, and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // With the filled bits the test becomes false only when changed & 0x13 equals
                    // 18. For example, changed = 2 | 16 = 18 skips and calls V(), while changed =
                    // 4 | 16 = 20 draws.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        V0.r0_2[] provided = new V0.r0_2[2];
                        // Supplies two values at once: the InnerRetryable in handler for
                        // RetryPolicy.current, and the scope's a() width wrapped in h2.f_2 for
                        // MaxWidthLocal.current.
                        provided[0] = RetryPolicy.current.a((InnerRetryable) handler);
                        a1_2 maxWidthLocal = MaxWidthLocal.current;
                        float maxWidth = scope.a();
                        provided[1] = maxWidthLocal.a(new h2.f_2(maxWidth));
                        // The content is a ComposableBlock over the TapToAddState in data and the
                        // callback in owner. It is passed through d1.i_2.c with its own integer
                        // key.
                        V0.s_2.b(provided, d1.i_2.c(-1250507807,
                                new ComposableBlock((TapToAddState) data, (ec.c_2) owner), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 1:
                {
                    k1.q_2 viewportModifier = (k1.q_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(viewportModifier, "viewportModifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(viewportModifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The outer box's modifier is built from the incoming viewportModifier and
                        // the S0_2 in handler.
                        k1.q_2 scrollModifier = k0.y_2.u(viewportModifier, (S0_2) handler, true);
                        I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.i, false);
                        int compositeKey = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, scrollModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K1.e_2 setMeasurePolicy = K1.g_2.f;
                        V0.s_2.F(composer, setMeasurePolicy, boxPolicy);
                        K1.e_2 setLocalMap = K1.g_2.e;
                        V0.s_2.F(composer, setLocalMap, localMap);
                        Integer compositeKeyValue = compositeKey;
                        K1.e_2 setCompositeKey = K1.g_2.g;
                        V0.s_2.w(composer, compositeKeyValue, setCompositeKey);
                        K1.d_2 applyNode = K1.g_2.h;
                        V0.s_2.B(composer, applyNode);
                        K1.e_2 setModifier = K1.g_2.d;
                        V0.s_2.F(composer, setModifier, materialized);
                        q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        V0.o0_2 columnLocalMap = composer.l();
                        // The inner column uses the k1.q_2 in data as its modifier. The owner
                        // content is then called with q0.y_2.a and the flag 6 inside that column.
                        k1.q_2 columnMaterialized = k1.a_2.c(composer, (k1.q_2) data);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
                        V0.s_2.F(composer, setLocalMap, columnLocalMap);
                        d4.c_2.q(columnKey, composer, setCompositeKey, composer, applyNode);
                        V0.s_2.F(composer, setModifier, columnMaterialized);
                        q0.y_2 columnScope = q0.y_2.a;
                        Integer contentFlags = 6;
                        ((d1.d_2) owner).f(columnScope, composer, contentFlags);
                        // The first p(true) closes the column and the second closes the box, in
                        // the reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 2:
                {
                    animation.ui.D_2 visibilityScope = (animation.ui.D_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    ((Integer) third).intValue();
                    fc.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Passes the three fields straight to android.support.v4.media.session.a_2.N
                    // with the flag 8. The visibility scope is only checked for null.
                    android.support.v4.media.session.a_2.N((app.dropdown.H0_2) handler, (t1_2) data, (E9.h_2) owner, composer, 8);
                    return Qb.A_2.a;
                }
            case 3:
                {
                    q0.G0_2 rowScope = (q0.G0_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        k1.h_2 centerVertically = k1.c_2.e0;
                        d1.d_2 navigationIcon = (d1.d_2) handler;
                        // Without an icon, only q0.e_2.g with L0.P_2.c is emitted before the
                        // title. With an icon, a row with L0.P_2.d wraps it.
                        if (navigationIcon == null) {
                            composer.b0(-1394361313);
                            q0.e_2.g(composer, L0.P_2.c);
                            composer.p(false);
                        } else {
                            composer.b0(-1394295686);
                            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
                            int compositeKey = Long.hashCode(composer.T);
                            V0.o0_2 localMap = composer.l();
                            k1.q_2 materialized = k1.a_2.c(composer, L0.P_2.d);
                            K1.h_2.K.getClass();
                            K1.f_2 nodeFactory = K1.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            V0.s_2.F(composer, K1.g_2.f, rowPolicy);
                            V0.s_2.F(composer, K1.g_2.e, localMap);
                            K1.e_2 setCompositeKey = K1.g_2.g;
                            // The composite key is written only when composer.S is true or P()
                            // returns a different value, unlike the unconditional w call used in
                            // other cases.
                            if (composer.S || !fc.j_2.a(composer.P(), compositeKey)) {
                                A7.v0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            V0.s_2.F(composer, K1.g_2.d, materialized);
                            V0.C_2 alphaLocal = L0.b0_2.a;
                            long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                            // Alpha is 1.0F when the brightness test passes and 0.87F otherwise.
                            // When L0.Y_2.l() is true, the test is r1.z_2.t of the content colour
                            // above 0.5. For example, l() true with t = 0.7 gives 1.0F, and with t
                            // = 0.3 gives 0.87F.
                            V0.s_2.a(alphaLocal.a((((L0.Y_2) composer.j(L0.Z_2.a)).l()
                                    ? r1.z_2.t(contentColor) > 0.5 : r1.z_2.t(contentColor) < 0.5) ? 1.0F : 0.87F),
                                    navigationIcon, composer, 8);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The title row takes weight 1.0F with true from rowScope.a, so it fills
                        // the width left after the icon.
                        k1.q_2 titleModifier = rowScope.a(q0.K0_2.c(k1.n_2.a, 1.0F), 1.0F, true);
                        q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, titleModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, rowPolicy);
                        V0.s_2.F(composer, K1.g_2.e, localMap);
                        K1.e_2 setCompositeKey = K1.g_2.g;
                        if (composer.S || !fc.j_2.a(composer.P(), compositeKey)) {
                            A7.v0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        W2_2.a(((X2_2) composer.j(Y2_2.b)).f,
                                d1.i_2.c(1206983395, new ThemedContentLambda((d1.d_2) data, 9), composer), composer, 48);
                        composer.p(true);
                        V0.C_2 alphaLocal = L0.b0_2.a;
                        long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                        // Uses the same test as the icon but with the pair 0.74F and 0.6F. It
                        // wraps the owner content in ThemedContentLambda with tag 10, while the
                        // data content uses tag 9.
                        V0.s_2.a(alphaLocal.a((((L0.Y_2) composer.j(L0.Z_2.a)).l()
                                ? r1.z_2.t(contentColor) > 0.5 : r1.z_2.t(contentColor) < 0.5) ? 0.74F : 0.6F),
                                d1.i_2.c(-1033635954, new ThemedContentLambda((d1.d_2) owner, 10), composer),
                                composer, 56);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 4:
                {
                    ec.e_2 content = (ec.e_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Only non-null entries are counted. Exactly one gives a delay of 0, and
                        // any other count, including zero, gives 75. For example, [a, null] gives
                        // 0, and [a, b] or [] gives 75.
                        ArrayList items = (ArrayList) handler;
                        ArrayList nonNullItems = new ArrayList<>(items.size());
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            Object item = items.get(index);
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        int delay;
                        if (nonNullItems.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                        V1.L_2 easing = i0.x_2.c;
                        i0.A0_2 alphaSpec = new i0.A0_2(150, delay, easing);
                        // h(null) is included so that the number of change checks stays the same
                        // on every pass.
                        boolean nullChanged = composer.h(null);
                        L0.G0_2 tooltipState = (L0.G0_2) data;
                        boolean stateChanged = nullChanged | composer.h(tooltipState);
                        Object remembered = composer.P();
                        V0.f_2 emptyMarker = V0.m.a;
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new I0.s_2(11, tooltipState);
                            composer.m0(remembered);
                        }
                        ec.a_2 onFinished = (ec.a_2) remembered;
                        Object alphaHolder = composer.P();
                        if (alphaHolder == emptyMarker) {
                            // The alpha value starts at 0.0F and the scale value at 0.8F. Each is
                            // built only when P() returns the marker, and is reused afterwards.
                            alphaHolder = i0.c_2.a(0.0F);
                            composer.m0(alphaHolder);
                        }
                        i0.b_2 alphaAnimatable = (i0.b_2) alphaHolder;
                        Boolean alphaKey = true;
                        boolean alphaChanged = composer.h(alphaAnimatable) | composer.g(true) | composer.h(alphaSpec)
                                | composer.f(onFinished);
                        Object alphaEffect = composer.P();
                        if (alphaChanged || alphaEffect == emptyMarker) {
                            // Y1_2 also receives onFinished, the I0.s_2 with tag 11 over the
                            // tooltip state. Z1_2 for the scale gets no such callback.
                            alphaEffect = new Y1_2(alphaAnimatable, true, alphaSpec, onFinished, null);
                            composer.m0(alphaEffect);
                        }
                        V0.s_2.f(composer, (ec.e_2) alphaEffect, alphaKey);
                        i0.l_2 alphaValue = alphaAnimatable.c;
                        i0.s_2 scaleEasing = i0.x_2.a;
                        i0.A0_2 scaleSpec = new i0.A0_2(150, delay, scaleEasing);
                        Object scaleHolder = composer.P();
                        if (scaleHolder == emptyMarker) {
                            scaleHolder = i0.c_2.a(0.8F);
                            composer.m0(scaleHolder);
                        }
                        i0.b_2 scaleAnimatable = (i0.b_2) scaleHolder;
                        Boolean scaleKey = true;
                        boolean scaleChanged = composer.h(scaleAnimatable) | composer.g(true) | composer.h(scaleSpec);
                        Object scaleEffect = composer.P();
                        if (scaleChanged || scaleEffect == emptyMarker) {
                            scaleEffect = new Z1_2(scaleAnimatable, true, scaleSpec, null);
                            composer.m0(scaleEffect);
                        }
                        V0.s_2.f(composer, (ec.e_2) scaleEffect, scaleKey);
                        i0.l_2 scaleValue = scaleAnimatable.c;
                        // The current scale is passed for both the first and second arguments and
                        // the current alpha as the third, so the layer grows in both directions by
                        // the same amount.
                        k1.q_2 layerModifier = r1.z_2.p(((Number) scaleValue.n.getValue()).floatValue(),
                                ((Number) scaleValue.n.getValue()).floatValue(),
                                ((Number) alphaValue.n.getValue()).floatValue(), 0.0F, null, 131064);
                        boolean trueChanged = composer.g(true);
                        String description = (String) owner;
                        boolean descriptionChanged = trueChanged | composer.f(description);
                        boolean semanticsChanged = composer.h(null) | descriptionChanged;
                        Object semantics = composer.P();
                        if (semanticsChanged || semantics == emptyMarker) {
                            // The semantics object captures true and the owner description, and is
                            // rebuilt when f reports that the description changed.
                            semantics = new G9.T_2(true, description, 1);
                            composer.m0(semantics);
                        }
                        k1.q_2 semanticsModifier = S1.q_2.b(layerModifier, false, (ec.c_2) semantics);
                        I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.i, false);
                        int compositeKey = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, semanticsModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, boxPolicy);
                        V0.s_2.F(composer, K1.g_2.e, localMap);
                        K1.e_2 setCompositeKey = K1.g_2.g;
                        if (composer.S || !fc.j_2.a(composer.P(), compositeKey)) {
                            A7.v0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        // Only the low bits of changed (mask 0xe) are passed to the content. For
                        // example, changed = 20 passes 4.
                        content.g(composer, changed & 0xe);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 5:
                {
                    q0.G0_2 rowScope = (q0.G0_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(rowScope, "$this$TopAppBar");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the rc.y_2 in handler, the I0.t_2 in data and the callback in
                        // owner to T8.v_2.b, with no extra layout here.
                        T8.v_2.b((rc.y_2) handler, (I0.t_2) data, (ec.a_2) owner, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 6:
                {
                    q0.G0_2 rowScope = (q0.G0_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(rowScope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String selected = (String) data;
                        // The selected data text wins and owner is only the fallback. For example,
                        // handler "Type", data null and owner "Any" draw "Type: Any".
                        String shown = selected == null ? (String) owner : selected;
                        D4_2.b((String) handler + ": " + shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, composer, 0, 3072, 122878);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 7:
                {
                    q0.G0_2 rowScope = (q0.G0_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(rowScope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object value = data;
                        // The label comes from applying the owner function to data on every pass.
                        // For example, label "Sort" and a result of "Price" draw "Sort: Price". A
                        // null result is printed as "null" by string concatenation.
                        Object label = ((ec.c_2) owner).h(value);
                        D4_2.b((String) handler + ": " + label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, composer, 0, 3072, 122878);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 8:
                {
                    q0.U_2 flowRowScope = (q0.U_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // One chip is drawn for each string in handler, in list order, so
                        // duplicate strings give duplicate chips that are selected together.
                        for (String value : (List<String>) handler) {
                            SearchQuery query = (SearchQuery) data;
                            boolean isSelected = query.amenities.contains(value);
                            ec.c_2 onToggle = (ec.c_2) owner;
                            // The toggle action is rebuilt when the function, the query or the
                            // value changes. FilterToggleAction with tag 1 then receives all
                            // three.
                            boolean anyChanged = composer.f(onToggle) | composer.h(query) | composer.f(value);
                            Object remembered = composer.P();
                            if (anyChanged || remembered == V0.m.a) {
                                remembered = new FilterToggleAction(onToggle, query, value, 1);
                                composer.m0(remembered);
                            }
                            S0.X_2.a(isSelected, (ec.a_2) remembered,
                                    d1.i_2.c(-1927312358, new A9.r_2(value, 20), composer), null, false, null, null,
                                    null, null, composer, 384);
                        }
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 9:
                {
                    q0.y_2 columnScope = (q0.y_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(columnScope, "$this$OutlinedCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.n_2 modifier = k1.n_2.a;
                        // Pads the column by 12. It then draws the handler icon tinted with
                        // colour-scheme field a, the data text as a title with the n style, and
                        // the owner text as a body.
                        k1.q_2 paddedModifier = q0.e_2.F(modifier, 12);
                        q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, paddedModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, columnPolicy);
                        V0.s_2.F(composer, K1.g_2.e, localMap);
                        V0.s_2.w(composer, compositeKey, K1.g_2.g);
                        V0.s_2.B(composer, K1.g_2.h);
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        a1_2 colorSchemeLocal = S0.a0_2.a;
                        long iconTint = ((S0.Y_2) composer.j(colorSchemeLocal)).a;
                        A1_2.a((x1.g_2) handler, null, null, iconTint, composer, 48, 4);
                        a1_2 typographyLocal = L4_2.a;
                        V1.T_2 titleStyle = ((K4_2) composer.j(typographyLocal)).n;
                        long titleColor = ((S0.Y_2) composer.j(colorSchemeLocal)).s;
                        k1.q_2 titleModifier = q0.e_2.J(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        D4_2.b((String) data, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 48, 0, 65528);
                        V1.T_2 bodyStyle = ((K4_2) composer.j(typographyLocal)).i;
                        D4_2.b((String) owner, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65534);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 10:
                {
                    q0.y_2 columnScope = (q0.y_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(columnScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.n_2 modifier = k1.n_2.a;
                        k1.q_2 paddedModifier = q0.e_2.F(modifier, 16);
                        q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(8), k1.c_2.g0, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, paddedModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K1.e_2 setMeasurePolicy = K1.g_2.f;
                        V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
                        K1.e_2 setLocalMap = K1.g_2.e;
                        V0.s_2.F(composer, setLocalMap, localMap);
                        Integer compositeKeyValue = compositeKey;
                        K1.e_2 setCompositeKey = K1.g_2.g;
                        V0.s_2.w(composer, compositeKeyValue, setCompositeKey);
                        K1.d_2 applyNode = K1.g_2.h;
                        V0.s_2.B(composer, applyNode);
                        K1.e_2 setModifier = K1.g_2.d;
                        V0.s_2.F(composer, setModifier, materialized);
                        k1.h_2 centerVertically = k1.c_2.e0;
                        q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        V0.o0_2 rowLocalMap = composer.l();
                        k1.q_2 rowMaterialized = k1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
                        V0.s_2.F(composer, setLocalMap, rowLocalMap);
                        d4.c_2.q(rowKey, composer, setCompositeKey, composer, applyNode);
                        V0.s_2.F(composer, setModifier, rowMaterialized);
                        long iconTint = ((S0.Y_2) composer.j(S0.a0_2.a)).a;
                        // The icon and title share the inner row. The handler content is called
                        // with 0 after that row closes, so it sits below the row in the column.
                        A1_2.a((x1.g_2) data, null, null, iconTint, composer, 48, 4);
                        V1.T_2 titleStyle = ((K4_2) composer.j(L4_2.a)).h;
                        k1.q_2 titleModifier = q0.e_2.J(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                        D4_2.b((String) owner, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 48, 0, 65532);
                        // Closes the icon row. The p(true) after the content call then closes the
                        // padded column.
                        composer.p(true);
                        Integer contentFlags = 0;
                        ((d1.d_2) handler).g(composer, contentFlags);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 11:
                {
                    q0.y_2 columnScope = (q0.y_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(columnScope, "$this$MenuCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Privacy policy calls the handler callback directly. Sign out uses the
                        // data callback and the colour-scheme w field.
                        SettingsRows.SettingsRow("Privacy policy", (ec.a_2) handler, null, null, false, 0L, composer, 6,
                                60);
                        Object remembered = composer.P();
                        // Only the marker check guards this StateSetter3 with tag 27, so it keeps
                        // the owner object seen on the first run.
                        if (remembered == V0.m.a) {
                            remembered = new StateSetter3(27, (V0.Y_2) owner);
                            composer.m0(remembered);
                        }
                        SettingsRows.SettingsRow("Delete my account", (ec.a_2) remembered, null, null, true, 0L,
                                composer, 24630, 44);
                        long errorColor = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
                        SettingsRows.SettingsRow("Sign out", (ec.a_2) data, null, null, true, errorColor, composer,
                                24582, 12);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 12:
                {
                    s0.c_2 itemScope = (s0.c_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        PlanData plan = (PlanData) handler;
                        ArrayList places = plan.places;
                        Iterator iterator = places.iterator();
                        Z0_2 selectedId;
                        String missingName;
                        Object match;
                        // Stops at the first place whose id equals the selected value, or leaves
                        // match null when none matches. A null selected value therefore never
                        // matches, because String.equals returns false for null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            selectedId = (V0.Y_2) data;
                            missingName = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((PlacePick) match).id.equals((String) selectedId.getValue()));
                        PlacePick selectedPlace = (PlacePick) match;
                        // For example, a place with id "1", name "Cafe" and category "Food"
                        // selected as "1" gives the name "Cafe". With no match, the name is null.
                        String selectedName = selectedPlace != null ? selectedPlace.name : missingName;
                        ArrayList options = new ArrayList<>(Rb.n_2.d0(places, 10));
                        for (PlacePick place : (ArrayList<PlacePick>) places) {
                            // Each option is built by M0.a_2.n from the place name and the " · "
                            // separator, then appended with the category, in the same order as
                            // plan.places.
                            options.add(M0.a_2.n(place.name, " \u00b7 ").append(place.category).toString());
                        }
                        boolean planChanged = composer.h(plan);
                        Object remembered = composer.P();
                        if (planChanged || remembered == V0.m.a) {
                            // SwitchLambda with tag 19 over the plan, the selected id and owner is
                            // rebuilt only when h reports that plan changed.
                            remembered = new SwitchLambda(plan, selectedId, (V0.Y_2) owner, 19);
                            composer.m0(remembered);
                        }
                        BookingUi.OptionPicker("Guidebook place", selectedName, options, "My own idea",
                                (ec.c_2) remembered, null, composer, 3078);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 13:
                return renderItems(first, second, third);
            case 14:
                {
                    g3.i_2 entry = (g3.i_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    ((Integer) third).intValue();
                    fc.j_2.e(entry, "it");
                    // Hands the three fields straight to l9.r_2.O, and the entry is only checked
                    // for null.
                    l9.r_2.O((app.ui.lambda.B_2) handler, (n9.W_2) data, (c9.a_2) owner, composer, 0);
                    return Qb.A_2.a;
                }
            case 15:
                {
                    g3.i_2 entry = (g3.i_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(entry, "it");
                    androidx.lifecycle.C0_2 storeOwner = d3.a_2.a(composer);
                    // Throws IllegalStateException before any view model is looked up.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    c3.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                            ? ((androidx.lifecycle.t_2) storeOwner).j() : c3.a_2.b;
                    n9.e_2 screenViewModel = (n9.e_2) a5.b_2.F(fc.v_2.a(n9.e_2.class), storeOwner, null,
                            (n9.c_2) handler, extras, composer);
                    // The view model is first passed to h9.d_2.a with the entry and the masked
                    // bits, then to l9.r_2.E with the B_2 in data and the W_2 in owner.
                    h9.d_2.a(entry, screenViewModel, composer, changed & 0xe);
                    l9.r_2.E((app.ui.lambda.B_2) data, (n9.W_2) owner, screenViewModel, composer, 0);
                    return Qb.A_2.a;
                }
            case 16:
                {
                    g3.i_2 entry = (g3.i_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(entry, "it");
                    androidx.lifecycle.C0_2 storeOwner = d3.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    c3.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                            ? ((androidx.lifecycle.t_2) storeOwner).j() : c3.a_2.b;
                    n9.k0_2 screenViewModel = (n9.k0_2) a5.b_2.F(fc.v_2.a(n9.k0_2.class), storeOwner, null,
                            (n9.s_2) handler, extras, composer);
                    // Follows case 15's sequence with n9.k0_2, the n9.s_2 factory and l9.r_2.c0.
                    h9.d_2.a(entry, screenViewModel, composer, changed & 0xe);
                    l9.r_2.c0((app.ui.lambda.B_2) data, (n9.W_2) owner, screenViewModel, composer, 0);
                    return Qb.A_2.a;
                }
            case 17:
                {
                    g3.i_2 entry = (g3.i_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    ((Integer) third).getClass();
                    fc.j_2.e(entry, "it");
                    n9.W_2 viewModel = (n9.W_2) handler;
                    i9.j_2 resource = (i9.j_2) viewModel.D0.d();
                    app.face2.M_2 page;
                    j9.z0_2 pageDetails;
                    boolean hidesOptions;
                    // hidesOptions is true only when every link exists: the resource from D0.d(),
                    // its page, the page's details and their c0 flag. Any null in the chain gives
                    // false.
                    if (resource != null && (page = (app.face2.M_2) resource.n) != null && (pageDetails = page.n) != null) {
                        hidesOptions = pageDetails.c0;
                    } else {
                        hidesOptions = false;
                    }
                    String title = E.e_2.X(2131952117, composer);
                    String message = E.e_2.X(2131952282, composer);
                    app.scan.S_2 secondaryButton = null;
                    String description;
                    // When options are hidden, the description and the secondary button are both
                    // null, and only the primary button reaches l9.r_2.F.
                    if (!hidesOptions) {
                        description = M0.a_2.g(composer, -1095637563, 2131952750, composer, false);
                    } else {
                        composer.b0(-1095478161);
                        composer.p(false);
                        description = null;
                    }
                    V0.f_2 emptyMarker = V0.m.a;
                    app.ui.lambda.B_2 navController = (app.ui.lambda.B_2) data;
                    if (!hidesOptions) {
                        composer.b0(-1095332864);
                        String secondaryLabel = E.e_2.X(2131952249, composer);
                        boolean secondaryChanged = composer.h(viewModel) | composer.h(navController);
                        Object secondaryCallback = composer.P();
                        if (secondaryChanged || secondaryCallback == emptyMarker) {
                            // h9.n_2 with 1 and false is rebuilt when h reports a change to
                            // viewModel or navController.
                            secondaryCallback = new h9.n_2(viewModel, navController, 1, false);
                            composer.m0(secondaryCallback);
                        }
                        ec.a_2 onSecondary = (ec.a_2) secondaryCallback;
                        secondaryButton = new app.scan.S_2(secondaryLabel, onSecondary);
                        composer.p(false);
                    } else {
                        composer.b0(-1094799633);
                        composer.p(false);
                    }
                    String primaryLabel = E.e_2.X(2131952074, composer);
                    boolean viewModelChanged = composer.h(viewModel);
                    T6.a_2 launcher = (T6.a_2) owner;
                    boolean primaryChanged = viewModelChanged | composer.h(launcher) | composer.h(navController);
                    Object primaryCallback = composer.P();
                    if (primaryChanged || primaryCallback == emptyMarker) {
                        // ActionLambda with tag 29 also captures the T6.a_2 in owner. A change to
                        // any of the three inputs rebuilds it.
                        primaryCallback = new ActionLambda(viewModel, launcher, navController, 29);
                        composer.m0(primaryCallback);
                    }
                    ec.a_2 onPrimary = (ec.a_2) primaryCallback;
                    l9.r_2.F(viewModel, title, null, message, description, secondaryButton,
                            new app.scan.S_2(primaryLabel, onPrimary), composer, 0, 4);
                    return Qb.A_2.a;
                }
            case 18:
                {
                    q0.v_2 boxScope = (q0.v_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(boxScope, "$this$StripeImage");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        w1.c_2 painter = (w1.c_2) handler;
                        // A null painter draws nothing. The two arms differ only in their b0 key,
                        // and both share the closing p(false).
                        if (painter == null) {
                            composer.b0(720409523);
                        } else {
                            composer.b0(720409524);
                            j8.y_2.x((j8.d_2) data, painter, (String) owner, composer, 64);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 19:
                return renderConsent(first, second, third);
            case 20:
                {
                    app.face2.M_2 page = (app.face2.M_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    ((Integer) third).getClass();
                    fc.j_2.e(page, "it");
                    Qb.A_2 unit = Qb.A_2.a;
                    boolean pageChanged = composer.h(page);
                    c9.a_2 config = (c9.a_2) handler;
                    boolean configChanged = pageChanged | composer.h(config);
                    app.ui.lambda.B_2 navController = (app.ui.lambda.B_2) data;
                    boolean navChanged = configChanged | composer.h(navController);
                    Context context = (Context) owner;
                    boolean anyChanged = navChanged | composer.h(context);
                    Object remembered = composer.P();
                    if (anyChanged || remembered == V0.m.a) {
                        // l9.f0_2 is rebuilt when page, config, navController or context changes,
                        // and then runs under the constant unit key.
                        l9.f0_2 effect = new l9.f0_2(page, config, navController, context, null);
                        composer.m0(effect);
                        remembered = effect;
                    }
                    V0.s_2.f(composer, (ec.e_2) remembered, unit);
                    return unit;
                }
            case 21:
                return renderPhoneOtp(first, second, third);
            case 22:
                return renderActionRow(first, second, third);
            case 23:
                return updateValues(first, second, third);
            default:
                {
                    q0.t_2 boxScope = (q0.t_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(boxScope, "$this$MinScreenHeightBox");
                    // Every kind without its own case ends here. It passes owner, handler and
                    // data, all as ec.c_2, to z9.a_2.r.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z9.a_2.r((ec.c_2) owner, (ec.c_2) handler, (ec.c_2) data, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
        }
    }
}
