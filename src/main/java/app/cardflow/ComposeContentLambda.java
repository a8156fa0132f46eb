/*
 * Holds a kind number and up to four captured values, and on each call to g runs the one switch
 * branch that kind picks, casting the captured values back to the types that branch expects. The
 * six constructors put their arguments into the fields first to fourth in different orders, so
 * which field holds which argument depends on the constructor used. Most branches take a composer
 * and an Integer flag word. They either forward the captured values to one other function or build
 * a layout inline from nested nodes. Branch 15 instead takes two strings and writes four state
 * holders; every field is final, so an instance never changes after construction.
 */
package app.cardflow;

import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.Z2_2;
import S0.h3_2;

import Sa.A1_2;
import Sa.B1_2;
import Sa.I1_2;
import Sa.W0_2;
import Sa.x1_2;
import Sa.y1_2;
import Sa.z1_2;

import app.booking.BookingComposableSingletons;
import app.booking.BookingScreens;
import app.booking.BookingSummary;
import app.booking.CheckoutComposables;
import app.booking.CondoApi;
import app.booking.CounterAction;
import app.booking.DateFormats;
import app.booking.InviteCard;
import app.booking.ListingComponents;
import app.booking.PlanData;
import app.booking.ReviewOfMe;
import app.booking.SearchQuery;

import account.signup.CountryCode;
import app.common.InfoTexts;
import app.common.StateLambdas;

import V0.Z0_2;
import V0.a1_2;

import android.content.Context;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.mutations.S0_2;

import app.dropdown.t1_2;

/**
 * Composable lambda bodies; {@code kind} selects which body runs and how the captured values are used.
 */
public final class ComposeContentLambda implements ec.e_2 {
    /**
     * Picks the branch of g. The values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which expects first to be a k8.g_2.
     */
    public final int kind;
    /**
     * Every constructor stores its first argument here. Each branch casts it to its own type, so
     * if a stored type does not match what kind's branch expects, g fails with a
     * ClassCastException rather than at construction.
     */
    public final Object first;
    /**
     * Holds data or onAction in the two fixed-kind constructors, the Qb.e_2 callback or function1
     * in the two function-taking constructors, and object2 in the two generic ones.
     */
    public final Object second;
    /**
     * Holds the third argument of the fixed-kind constructors and of the Qb.e_2 constructor, but
     * the fourth argument of the function1/function12 constructor and of both generic
     * constructors.
     */
    public final Object third;
    /**
     * Holds the fourth argument of the fixed-kind constructors, the second argument (function0) of
     * both function-taking constructors, and the third argument of the two generic constructors.
     */
    public final Object fourth;

    /**
     * Fixes kind to 28. That branch hands first, second, third and fourth to k8.d_2.b in the same
     * order the arguments arrive here.
     */
    public ComposeContentLambda(P8.e_2 state, J8.K_2 data, ec.c_2 onAction, ec.a_2 onDismiss, int flags) {
        this.kind = 28;
        this.first = state;
        this.second = data;
        this.third = onAction;
        this.fourth = onDismiss;
    }

    /**
     * Fixes kind to 25. That branch treats first as a section that may be null, reads flags from
     * the selection in third, and passes second and fourth on as callbacks.
     */
    public ComposeContentLambda(g8.e_2 section, ec.c_2 onAction, g8.h_2 selection, ec.a_2 onToggle) {
        this.kind = 25;
        this.first = section;
        this.second = onAction;
        this.third = selection;
        this.fourth = onToggle;
    }

    /**
     * Puts the second argument in fourth and the fourth argument in second, while function02 keeps
     * the third position. A branch that reads fourth as its first function therefore gets
     * function0.
     */
    public ComposeContentLambda(Object object, ec.a_2 function0, ec.a_2 function02, Qb.e_2 callback, int flags, int kind) {
        this.kind = kind;
        this.first = object;
        this.fourth = function0;
        this.third = function02;
        this.second = callback;
    }

    /**
     * Puts function0 in fourth, and the two ec.c_2 arguments into second and third in their given
     * order.
     */
    public ComposeContentLambda(Object object, ec.a_2 function0, ec.c_2 function1, ec.c_2 function12, int flags, int kind) {
        this.kind = kind;
        this.first = object;
        this.fourth = function0;
        this.second = function1;
        this.third = function12;
    }

    /**
     * Puts the third argument in fourth and the fourth argument in third. A branch that passes
     * fourth before third therefore hands them on in the order they were given here.
     */
    public ComposeContentLambda(Object object, Object object2, Object object3, Object object4, int kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.fourth = object3;
        this.third = object4;
    }

    /**
     * Uses the same field layout as the five-argument generic constructor; the extra int comes
     * before kind.
     */
    public ComposeContentLambda(Object object, Object object2, Object object3, Object object4, int flags, int kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.fourth = object3;
        this.third = object4;
    }

    /**
     * In composable branches object is the composer and object2 its Integer flag word. Many
     * forwarding branches ignore object2 and derive their flag from a fixed constant through
     * V0.s_2.I, a different constant per branch. Branch 15 alone uses both arguments as strings.
     * Every branch either returns the shared unit value or throws.
     */
    @Override
    public final Object g(Object object, Object object2) {
        // Shared base modifier. The spacers in branch 0, the box and menu in branch 10, the column
        // and field in branch 20, and the animated column in branch 24 all start from it.
        k1.n_2 modifier = k1.n_2.a;
        // marker for a slot that has not been remembered yet
        V0.f_2 empty = V0.m.a;
        Qb.A_2 unit = Qb.A_2.a;
        // Each case ends in a return or a throw, so no branch falls through into the next.
        switch (this.kind) {
            case 0: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                // Tests the low two bits of the flag word. Bit 0 is the first argument, and the
                // second is false only when the two bits equal 2. For example, changed 6 gives 6 &
                // 1 = 0 and 6 & 3 = 2, so false. When composer.S returns false, the else path
                // calls composer.V() and nothing in the body runs; later branches use the same
                // test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.b0(1941023814);
                    B7.b0_2 state = (B7.b0_2) this.first;
                    B7.Y_2 form = state.e;
                    List formElements = form.a;
                    // The form and a spacer of height 10 are composed only for a non-empty element
                    // list. An empty list only calls b0 with a different constant, so both paths
                    // reach the two p(false) calls that follow.
                    if (!formElements.isEmpty()) {
                        composer.b0(1148717350);
                        k1.q_2 formModifier = p1.d_2.k(modifier, (p1.y_2) this.second);
                        jb.f_2.e(Rb.v_2.i, form.b, formElements, null, formModifier, composer, 3078, 0);
                        q0.e_2.g(composer, q0.K0_2.o(modifier, 10));
                    } else {
                        composer.b0(1147215245);
                    }
                    composer.p(false);
                    composer.p(false);
                    // The error text and its spacer appear only when state.f is non-null. The text
                    // comes from V5.b_2.B applied to that value and the composer.
                    O7.c_2 error = state.f;
                    if (error == null) {
                        composer.b0(42633811);
                    } else {
                        composer.b0(42633812);
                        Sa.y_2.k(V5.b_2.B(error, composer), null, composer, 0, 2);
                        q0.e_2.g(composer, q0.K0_2.o(modifier, 10));
                    }
                    composer.p(false);
                    composer.b0(1941043726);
                    k1.q_2 buttonModifier = L1.J_2.r("TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON", modifier);
                    B7.a0_2 button = state.d;
                    String label = V5.b_2.B(button.a, composer);
                    // Maps the ordinal of button.b: 0 gives a fresh z1_2, 1 gives the shared
                    // A1_2.a, and 2 gives y1_2.a. Any other ordinal throws D6.t_2, so adding an
                    // enum constant needs a new branch here.
                    int ordinal = button.b.ordinal();
                    B1_2 buttonState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D6.t_2();
                            }
                            buttonState = y1_2.a;
                        } else {
                            buttonState = A1_2.a;
                        }
                    } else {
                        buttonState = new z1_2();
                    }
                    // fourth goes to x1_2.d ahead of third, which matches the constructors that
                    // store their second argument in fourth.
                    ec.a_2 primaryAction = (ec.a_2) this.fourth;
                    ec.a_2 secondaryAction = (ec.a_2) this.third;
                    x1_2.d(label, true, button.c, buttonModifier, buttonState, false, primaryAction, secondaryAction, composer, 3072, 32);
                    composer.p(false);
                    q0.e_2.g(composer, q0.K0_2.o(modifier, 10));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) object;
                // Forwarding branch: object2 is ignored and the flag comes from V0.s_2.I(1).
                // fourth is passed before the two ec.c_2 values from second and third.
                int updatedFlags = V0.s_2.I(1);
                ec.c_2 function1 = (ec.c_2) this.second;
                ec.c_2 function12 = (ec.c_2) this.third;
                E.e_2.d((B8.d_2) this.first, (ec.a_2) this.fourth, function1, function12, composer, updatedFlags);
                return unit;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                int stability = AddressElementActivity.t0;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AddressElementActivity activity = (AddressElementActivity) this.second;
                    // The dismiss callback wraps the activity's dismiss() through A9.N_2. It is
                    // rebuilt only when composer.h reports the activity changed or composer.P()
                    // returns the not-yet-remembered marker; otherwise the earlier instance is
                    // reused.
                    boolean activityChanged = composer.h(activity);
                    Object dismiss = composer.P();
                    if (activityChanged || dismiss == empty) {
                        dismiss = new A9.N_2(0, activity, AddressElementActivity.class, "dismiss", "dismiss()V", 0, 9);
                        composer.m0(dismiss);
                    }
                    ec.a_2 onDismiss = (ec.a_2) dismiss;
                    app.ui.lambda.B_2 navController = (app.ui.lambda.B_2) this.fourth;
                    d1.d_2 content = d1.i_2.c(-181307324, new Ba.d_2(navController, activity, 1), composer);
                    C7.c_2.d((vb.o_2) this.first, null, 0.0F, onDismiss, content, composer, 24584, 6);
                    // The discard/keep prompt is composed only while third's current value equals
                    // Ba.y_2.a by fc.j_2.a. Otherwise b0 gets a different constant and only
                    // p(false) follows.
                    if (fc.j_2.a(((V0.Y_2) this.third).getValue(), Ba.y_2.a)) {
                        composer.b0(-378058512);
                        // activity.s().W is read separately for each callback, and each is rebuilt
                        // when its own handler reference changes. The discard and keep callbacks
                        // therefore bind onDiscardChanges and onKeepEditing on the handler current
                        // at that pass.
                        Ba.D_2 discardHandler = activity.s().W;
                        boolean discardChanged = composer.h(discardHandler);
                        Object discard = composer.P();
                        if (discardChanged || discard == empty) {
                            discard = new A9.N_2(0, discardHandler, Ba.D_2.class, "onDiscardChanges", "onDiscardChanges()V", 0, 11);
                            composer.m0(discard);
                        }
                        ec.a_2 onDiscard = (ec.a_2) discard;
                        Ba.D_2 keepHandler = activity.s().W;
                        boolean keepChanged = composer.h(keepHandler);
                        Object keep = composer.P();
                        if (keepChanged || keep == empty) {
                            keep = new A9.N_2(0, keepHandler, Ba.D_2.class, "onKeepEditing", "onKeepEditing()V", 0, 12);
                            composer.m0(keep);
                        }
                        Ba.E_2.a(onDiscard, (ec.a_2) keep, composer, 0);
                    } else {
                        composer.b0(-383918938);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                String text = (String) this.fourth;
                String text2 = (String) this.third;
                C9.j_2.j((Ab.k_2) this.first, (String) this.second, text, text2, composer, updatedFlags);
                return unit;
            }
            case 4: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                ec.a_2 function0 = (ec.a_2) this.fourth;
                ec.a_2 function02 = (ec.a_2) this.third;
                app.paymentsheet2.Q.b((D9.c_2) this.first, (ec.c_2) this.second, function0, function02, composer, updatedFlags);
                return unit;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                Sa.O_2 state = (Sa.O_2) this.first;
                ec.a_2 function0 = (ec.a_2) this.fourth;
                ec.a_2 function02 = (ec.a_2) this.third;
                Sc.l_2.f(state, (F9.b_2) this.second, function0, function02, composer, updatedFlags);
                return unit;
            }
            case 6: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This callback is checked only against the empty marker, not against
                    // mutableState. Once created, it keeps the state holder it first captured.
                    Object positionCallback = composer.P();
                    V0.Y_2 mutableState = (V0.Y_2) this.second;
                    if (positionCallback == empty) {
                        positionCallback = new Aa.T_2(7, mutableState);
                        composer.m0(positionCallback);
                    }
                    ec.c_2 onPositioned = (ec.c_2) positionCallback;
                    // Attaches the position callback to the caller's modifier held in first, via
                    // I1.F_2.o.
                    k1.q_2 boxModifier = I1.F_2.o((k1.q_2) this.first, onPositioned);
                    I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, true);
                    // Inline node setup, repeated in several branches. The hash of composer.T is
                    // taken first, then composer.f0() is called, and the factory goes to
                    // composer.k when composer.S is true, with composer.p0() called otherwise. The
                    // measure policy, local map, hash and materialized modifier are then written
                    // through V0.s_2 in that order. The composer.p(true) at the end of the branch
                    // pairs with this f0.
                    int keyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, boxModifier);
                    K1.f_2 factory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    V0.s_2.w(composer, keyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materialized);
                    Integer zero = 0;
                    ((d1.d_2) this.fourth).g(composer, zero);
                    Object dismissCallback = composer.P();
                    if (dismissCallback == empty) {
                        dismissCallback = new A9.z_2(5, mutableState);
                        composer.m0(dismissCallback);
                    }
                    ec.a_2 onDismiss = (ec.a_2) dismissCallback;
                    ((G0.c_2) this.third).b(onDismiss, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Reads enabled from the field's own h() and followup from third's z anew on
                    // each pass, then passes both to H9.i_2.g with second and fourth.
                    P9.U_2 field = (P9.U_2) this.first;
                    boolean enabled = field.h();
                    boolean followup = ((H9.V_2) this.third).z;
                    H9.i_2.g(field, (t1_2) this.second, (app.session3.M_2) this.fourth, enabled, followup, null, composer, 512);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                ec.a_2 function0 = (ec.a_2) this.third;
                ec.a_2 function02 = (ec.a_2) this.second;
                H9.i_2.a((H9.V_2) this.first, (ec.a_2) this.fourth, function0, function02, composer, updatedFlags);
                return unit;
            }
            case 9: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                String text = (String) this.fourth;
                String text2 = (String) this.third;
                ed.u.c((String) this.first, (String) this.second, text, text2, composer, updatedFlags);
                return unit;
            }
            case 10: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.i, false);
                    int keyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 boxModifier = k1.a_2.c(composer, modifier);
                    K1.f_2 factory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.s_2.F(composer, setMeasurePolicy, boxPolicy);
                    K1.e_2 setLocalMap = K1.g_2.e;
                    V0.s_2.F(composer, setLocalMap, localMap);
                    K1.e_2 setKeyHash = K1.g_2.g;
                    // Unlike the branches that call V0.s_2.w, this one writes the hash through
                    // A7.v0_2.v only when composer.S is true or composer.P() holds a different
                    // value.
                    if (composer.S || !fc.j_2.a(composer.P(), keyHash)) {
                        A7.v0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.s_2.F(composer, setModifier, boxModifier);
                    // The click callback is created once from the expanded state and attached
                    // through k0.y_2.m. The semantics callback below is likewise created once,
                    // from selectedCountry.
                    Object expandCallback = composer.P();
                    V0.Y_2 expanded = (V0.Y_2) this.first;
                    if (expandCallback == empty) {
                        expandCallback = new A9.z_2(15, expanded);
                        composer.m0(expandCallback);
                    }
                    k1.q_2 clickableModifier = q0.e_2.J(k0.y_2.m(6, (ec.a_2) expandCallback), 12, 0.0F, 4, 0.0F, 10);
                    Object semanticsCallback = composer.P();
                    V0.Y_2 selectedCountry = (V0.Y_2) this.second;
                    if (semanticsCallback == empty) {
                        semanticsCallback = new Aa.T_2(13, selectedCountry);
                        composer.m0(semanticsCallback);
                    }
                    k1.q_2 rowModifier = S1.q_2.b(clickableModifier, false, (ec.c_2) semanticsCallback);
                    k1.h_2 verticalAlignment = k1.c_2.e0;
                    q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    V0.o0_2 rowLocalMap = composer.l();
                    k1.q_2 rowMaterialized = k1.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
                    V0.s_2.F(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !fc.j_2.a(composer.P(), rowKeyHash)) {
                        A7.v0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V0.s_2.F(composer, setModifier, rowMaterialized);
                    // Builds the label from the country's name and dial code. A country named
                    // Chile with dial code 56 reads "Chile +56 ▾". Both parts come from
                    // selectedCountry's value at this moment, and the value is assumed to be a
                    // CountryCode.
                    D4_2.b(((CountryCode) selectedCountry.getValue()).countryName + " +" + ((CountryCode) selectedCountry.getValue()).dialCode + " ▾", null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Ends the row node. The p(true) at the end of the branch ends the outer box
                    // node, so the two must stay paired with their f0 calls.
                    composer.p(true);
                    // The menu's visibility follows expanded's current Boolean. A null value would
                    // fail here on unboxing.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissCallback = composer.P();
                    if (dismissCallback == empty) {
                        dismissCallback = new A9.z_2(16, expanded);
                        composer.m0(dismissCallback);
                    }
                    ec.a_2 onDismiss = (ec.a_2) dismissCallback;
                    k1.q_2 menuModifier = q0.K0_2.i(modifier, 0.0F, 360, 1);
                    V0.Y_2 filterState = (V0.Y_2) this.third;
                    ec.c_2 onSelect = (ec.c_2) this.fourth;
                    // The menu content lambda captures onSelect, selectedCountry, expanded and
                    // filterState, plus the values 4 and false, so entries in it can reach all
                    // four.
                    S0.p_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            d1.i_2.c(-1550308187, new C8.a_2(onSelect, selectedCountry, expanded, filterState, 4, false), composer), composer, 432, 2040);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                int stability = FinancialConnectionsSheetNativeActivity.z0;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds one content lambda from the activity and the state in second, and
                    // another from fourth and the pane in third, then passes both to T8.d_2.e.
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.first;
                    V0.Y_2 mutableState = (V0.Y_2) this.second;
                    d1.d_2 topContent = d1.i_2.c(1045885766, new S8.c_2(activity, mutableState, 0), composer);
                    app.ui.lambda.B_2 navController = (app.ui.lambda.B_2) this.fourth;
                    L8.B_2 pane = (L8.B_2) this.third;
                    T8.d_2.e(topContent, d1.i_2.c(1178447874, new Ac.b_2(10, navController, pane), composer), composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                V0.r_2 composer = (V0.r_2) object;
                // Forwarding branch with its flag from V0.s_2.I(49). second, fourth and third
                // reach Sa.y_2.F in that order.
                int updatedFlags = V0.s_2.I(49);
                W0_2 reason = (W0_2) this.second;
                k1.q_2 itemModifier = (k1.q_2) this.fourth;
                S0_2 scrollState = (S0_2) this.third;
                Sa.y_2.F((Va.e_2) this.first, reason, itemModifier, scrollState, composer, updatedFlags);
                return unit;
            }
            case 13: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                ec.a_2 function0 = (ec.a_2) this.fourth;
                ec.a_2 function02 = (ec.a_2) this.third;
                I1_2.h((Aa.s_2) this.first, (String) this.second, function0, function02, composer, updatedFlags);
                return unit;
            }
            case 14: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(3081);
                d1.d_2 content = (d1.d_2) this.third;
                // Forwarding branch with its flag from V0.s_2.I(3081). second must be a k1.n_2 and
                // third a d1.d_2, or the casts fail.
                T8.d_2.b((vb.o_2) this.first, (k1.n_2) this.second, (ec.a_2) this.fourth, content, composer, updatedFlags);
                return unit;
            }
            case 15: {
                // This is the only branch that takes no composer. The two strings fill the id and
                // name positions of a new SearchQuery; the other arguments are null or zero,
                // except the trailing constant.
                String id = (String) object;
                String name = (String) object2;
                SearchQuery query = new SearchQuery(null, null, null, 0, 0, id, name, null, 523519);
                ((V0.Y_2) this.first).setValue(query);
                Boolean falseValue = Boolean.FALSE;
                ((V0.Y_2) this.second).setValue(falseValue);
                Boolean trueValue = Boolean.TRUE;
                ((V0.Y_2) this.fourth).setValue(trueValue);
                ((V0.Y_2) this.third).setValue(falseValue);
                return unit;
            }
            case 16: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                String text = (String) this.second;
                String text2 = (String) this.fourth;
                String text3 = (String) this.third;
                BookingScreens.ListingDetails((CondoApi) this.first, text, text2, text3, composer, updatedFlags);
                return unit;
            }
            case 17: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(49);
                ListingComponents.HighlightCard((x1.g_2) this.first, (String) this.second, (String) this.fourth, (k1.q_2) this.third, composer, updatedFlags);
                return unit;
            }
            case 18: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds a scrolling column whose children are spaced by q0.k_2.g(12). The
                    // scroll state comes from k0.y_2.t on each pass.
                    k1.q_2 scrollModifier = q0.e_2.F(k0.y_2.u(q0.K0_2.c, k0.y_2.t(composer), true), 16);
                    q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(12), k1.c_2.g0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, scrollModifier);
                    K1.f_2 factory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, columnPolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    V0.s_2.w(composer, keyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materialized);
                    InfoTexts.InfoParagraph("Hosts can review you after a stay. You see them here. Hosts you ask to book with see the ratings and public words, never your private note.",
                            null, composer, 6);
                    // first's value decides among three outcomes. Null defers to the error state
                    // in second: h3_2.a when its string is null, that string otherwise. An empty
                    // list shows a fixed sentence, and any other list is composed item by item.
                    List reviews = (List) ((V0.Y_2) this.first).getValue();
                    if (reviews == null) {
                        composer.b0(-344380695);
                        Z0_2 errorState = (V0.Y_2) this.second;
                        if ((String) errorState.getValue() == null) {
                            composer.b0(-344380128);
                            h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(-344379083);
                            CheckoutComposables.showOptionalText((String) errorState.getValue(), null, composer, 0, 2);
                        }
                        composer.p(false);
                        // Two p(false) calls are needed here because the null path called b0
                        // twice, once for the outer choice and once for the inner one.
                        composer.p(false);
                    } else if (reviews.isEmpty()) {
                        composer.b0(-344377378);
                        D4_2.b("No host has reviewed you yet.", null, ((S0.Y_2) composer.j(S0.a0_2.a)).s, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-2085647223);
                        // The unchecked cast assumes every element is a ReviewOfMe, so another
                        // element type fails inside the loop. In each iteration, when composer.P()
                        // returns the marker, a CounterAction over third's counter with 1 is
                        // built. Every item also gets the CondoApi from fourth.
                        for (ReviewOfMe review : (List<ReviewOfMe>) reviews) {
                            Object openCallback = composer.P();
                            if (openCallback == empty) {
                                V0.f0_2 counter = (V0.f0_2) this.third;
                                openCallback = new CounterAction(counter, 1);
                                composer.m0(openCallback);
                            }
                            ec.a_2 onOpen = (ec.a_2) openCallback;
                            BookingScreens.ReviewItem((CondoApi) this.fourth, review, onOpen, composer, 384);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Reads the plan from second on each pass. A null plan composes a box with
                    // h3_2.a or the error text from fourth, and a non-null plan composes a list.
                    PlanData plan = (PlanData) ((V0.Y_2) this.second).getValue();
                    if (plan == null) {
                        composer.b0(-1296476360);
                        q0.I_2 fillMaxSize = q0.K0_2.c;
                        I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.Y, false);
                        int keyHash = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, fillMaxSize);
                        K1.f_2 factory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, boxPolicy);
                        V0.s_2.F(composer, K1.g_2.e, localMap);
                        V0.s_2.w(composer, keyHash, K1.g_2.g);
                        V0.s_2.B(composer, K1.g_2.h);
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        Z0_2 errorState = (V0.Y_2) this.fourth;
                        if ((String) errorState.getValue() == null) {
                            composer.b0(-238016117);
                            h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(-238015072);
                            CheckoutComposables.showOptionalText((String) errorState.getValue(), null, composer, 0, 2);
                        }
                        composer.p(false);
                        // Three closing calls, in this order: p(false) for the inner error choice,
                        // p(true) for the box node opened by f0, and p(false) for the outer b0.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1296469764);
                        float padding = 16;
                        // Uses padding 16 on all four sides and spacing 8 between list items.
                        q0.y0_2 contentPadding = new q0.y0_2(padding, padding, padding, padding);
                        q0.i_2 spacing = q0.k_2.g(8);
                        boolean planChanged = composer.h(plan);
                        Context context = (Context) this.first;
                        // Uses | rather than || so composer.h(context) runs even when the plan
                        // already changed. The list content is rebuilt from plan, third and
                        // context when either input changed or nothing is remembered yet.
                        boolean invalid = planChanged | composer.h(context);
                        Object listContent = composer.P();
                        if (invalid || listContent == empty) {
                            V0.Y_2 mutableState = (V0.Y_2) this.third;
                            listContent = new Bb.g_2(plan, mutableState, context, 18);
                            composer.m0(listContent);
                        }
                        k.b_2.h(null, null, contentPadding, spacing, null, null, false, null, (ec.c_2) listContent, composer, 24960, 491);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (3 & changed) != 2)) {
                    q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(8), k1.c_2.g0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, modifier);
                    K1.f_2 factory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, columnPolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    V0.s_2.w(composer, keyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materialized);
                    // The invite in second decides between an entry field and the invite card. The
                    // error text from third is shown after either path.
                    InviteCard invite = (InviteCard) ((V0.Y_2) this.second).getValue();
                    V0.Y_2 errorState = (V0.Y_2) this.third;
                    if (invite == null) {
                        composer.b0(168214600);
                        V0.Y_2 inputState = (V0.Y_2) this.fourth;
                        String input = (String) inputState.getValue();
                        k1.q_2 fieldModifier = q0.K0_2.e(modifier, 1.0F);
                        Object valueChange = composer.P();
                        if (valueChange == empty) {
                            // Built once, this callback captures both the input state and the
                            // error state. The field shows inputState's current string.
                            valueChange = new StateLambdas(11, inputState, errorState);
                            composer.m0(valueChange);
                        }
                        Z2_2.b(input, (ec.c_2) valueChange, fieldModifier, false, null, BookingComposableSingletons.inputLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.p(false);
                    } else {
                        composer.b0(168395485);
                        k1.q_2 photoModifier = q0.K0_2.g(q0.K0_2.e(modifier, 1.0F), 140);
                        BookingScreens.ListingPhoto((CondoApi) this.first, invite.photo, photoModifier, composer, 384);
                        // The card shows three texts in order: "Booked by " plus invite.bookedBy
                        // in the body style, the place in the title style, and the two dates. The
                        // dates are formatted by DateFormats and joined with " to ", so check-in A
                        // and check-out B read "A to B".
                        String bookedBy = "Booked by ".concat(invite.bookedBy);
                        a1_2 localTypography = L4_2.a;
                        V1.T_2 bodyStyle = ((K4_2) composer.j(localTypography)).k;
                        D4_2.b(bookedBy, null, ((S0.Y_2) composer.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 65530);
                        V1.T_2 titleStyle = ((K4_2) composer.j(localTypography)).h;
                        D4_2.b(invite.place, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65534);
                        D4_2.b(A7.v0_2.o(DateFormats.format(invite.checkIn), " to ", DateFormats.format(invite.checkOut)), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    // Runs on both paths and passes third's value to showOptionalText as is, null
                    // included.
                    CheckoutComposables.showOptionalText((String) errorState.getValue(), null, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(3079);
                // Forwarding branch with its flag from V0.s_2.I(3079). The cast requires second to
                // be an ArrayList, not just any List.
                BookingScreens.OptionPicker((String) this.first, (ArrayList) this.second, (String) this.fourth, (ec.c_2) this.third, composer, updatedFlags);
                return unit;
            }
            case 22: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(393);
                String text = (String) this.second;
                ec.a_2 function0 = (ec.a_2) this.fourth;
                BookingSummary summary = (BookingSummary) this.third;
                // Forwarding branch with its flag from V0.s_2.I(393). The CondoApi and the text go
                // first, then fourth's callback before third's summary.
                BookingScreens.BookingSummaryCard((CondoApi) this.first, text, function0, summary, composer, updatedFlags);
                return unit;
            }
            case 23: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                ec.c_2 function1 = (ec.c_2) this.fourth;
                k1.q_2 itemModifier = (k1.q_2) this.third;
                // Forwarding branch: second and fourth go as the two ec.c_2 callbacks, followed by
                // third's modifier.
                L.c_2.h((R7.c0_2) this.first, (ec.c_2) this.second, function1, itemModifier, composer, updatedFlags);
                return unit;
            }
            case 24: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds an inline column from the base modifier passed through
                    // animation.ui.F_2.a. What it contains depends on the runtime type of first.
                    k1.q_2 animatedModifier = animation.ui.F_2.a(modifier, null, 3);
                    q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, animatedModifier);
                    K1.f_2 factory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, columnPolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    V0.s_2.w(composer, keyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materialized);
                    R7.e0_2 content = (R7.e0_2) this.first;
                    // There are four accepted types. R7.b0_2 goes to C7.c_2.a, R7.c0_2 to L.c_2.h
                    // with second and fourth, R7.a0_2 to L.c_2.a with second and third, and
                    // R7.d0_2 to L.c_2.i. The last three each add
                    // android.support.v4.media.session.a_2.M after their content. Any other type
                    // throws what A7.v0_2.f builds, so a new R7.e0_2 subtype needs its own branch.
                    if (content instanceof R7.b0_2) {
                        composer.b0(695992388);
                        C7.c_2.a(0, 1, composer, null);
                        composer.p(false);
                    } else {
                        boolean isSuccess = content instanceof R7.c0_2;
                        ec.c_2 onAction = (ec.c_2) this.second;
                        if (isSuccess) {
                            composer.b0(696146613);
                            L.c_2.h((R7.c0_2) content, onAction, (ec.c_2) this.fourth, null, composer, 0);
                            android.support.v4.media.session.a_2.M(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else if (content instanceof R7.a0_2) {
                            composer.b0(696559440);
                            L.c_2.a((R7.a0_2) content, onAction, (Q7.m) this.third, composer, 0);
                            android.support.v4.media.session.a_2.M(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else {
                            if (!(content instanceof R7.d0_2)) {
                                throw A7.v0_2.f(-1363023154, composer, false);
                            }
                            composer.b0(697005003);
                            L.c_2.i((R7.d0_2) content, null, composer, 0);
                            android.support.v4.media.session.a_2.M(0.0F, composer, 0, 1);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                V0.r_2 composer = (V0.r_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    g8.e_2 section = (g8.e_2) this.first;
                    // A null section composes nothing but still goes through b0 and p(false). It
                    // uses a constant one below the non-null path's constant.
                    if (section == null) {
                        composer.b0(-104176640);
                        composer.p(false);
                    } else {
                        composer.b0(-104176639);
                        g8.h_2 selection = (g8.h_2) this.third;
                        // hasSelection is true when selection.e is non-empty. hasError is true
                        // when selection.b or selection.d is a P8.b_2. For example, an empty e
                        // with b a P8.b_2 gives hasSelection false and hasError true.
                        boolean hasSelection = !selection.e.isEmpty();
                        boolean hasError = selection.b instanceof P8.b_2 || selection.d instanceof P8.b_2;
                        Set selected = selection.e;
                        g8.y_2.e(section.c, (ec.c_2) this.second, hasSelection, hasError, (ec.a_2) this.fourth, selected, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                ec.a_2 function0 = (ec.a_2) this.third;
                ec.c_2 function1 = (ec.c_2) this.second;
                // Forwarding branch: first must be a Throwable. fourth goes before third and
                // second.
                a.a_2.d((Throwable) this.first, (ec.a_2) this.fourth, function0, function1, composer, updatedFlags);
                return unit;
            }
            case 27: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(3121);
                ec.c_2 function1 = (ec.c_2) this.fourth;
                ec.c_2 function12 = (ec.c_2) this.third;
                // Forwarding branch with its flag from V0.s_2.I(3121). first must be an ec.f_2 and
                // second a k1.q_2.
                k2.k_2.c((ec.f_2) this.first, (k1.q_2) this.second, function1, function12, composer, updatedFlags);
                return unit;
            }
            case 28: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                ec.c_2 onAction = (ec.c_2) this.third;
                ec.a_2 onDismiss = (ec.a_2) this.fourth;
                // Passes the values in the order constructor 28 received them: state, data,
                // onAction, onDismiss.
                k8.d_2.b((P8.e_2) this.first, (J8.K_2) this.second, onAction, onDismiss, composer, updatedFlags);
                return unit;
            }
            // Any kind not listed above lands here, including negatives and values above 28. It
            // works only when the fields hold the k8.g_2 and function types cast below.
            default: {
                V0.r_2 composer = (V0.r_2) object;
                int updatedFlags = V0.s_2.I(1);
                ec.c_2 function1 = (ec.c_2) this.second;
                ec.c_2 function12 = (ec.c_2) this.third;
                k8.d_2.a((k8.g_2) this.first, (ec.a_2) this.fourth, function1, function12, composer, updatedFlags);
                return unit;
            }
        }
    }
}
