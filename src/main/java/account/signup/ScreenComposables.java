package account.signup;

import A7.v0_2;

import B7.N0;

import Ba.m0_2;

import I1.i0_2;

import K0.p0_2;

import L0.y0_2;

import L1.j0_2;
import L1.n0_2;

import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.Z2_2;
import S0.h3_2;
import S0.p3_2;

import V0.a1_2;
import V0.o0_2;
import V0.s0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.SavingStatus;
import app.auth.AuthRepository;

import app.download.DownloadConfig;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;

import q0.D0_2;
import q0.F0_2;
import q0.K0_2;
import q0.X0_2;
import q0.k0_2;

import theme.AppColors;

/**
 * Holds only static members, the lambda constants and the screen methods, so being abstract just
 * keeps anyone from creating an instance of it.
 */
public abstract class ScreenComposables {
    // Composable lambdas shared by the screens below.
    public static final d1.d_2 footerLambdaA;
    /**
     * Content of the back icon button that p3_2.g draws in renderAccountSettings' title row, next
     * to the "Delete my account" heading.
     */
    public static final d1.d_2 splashFooterLambda;
    /**
     * Content of the full-width button that calls onDeleted once the account has been deleted.
     */
    public static final d1.d_2 rejectionLambda;
    public static final d1.d_2 deleteAccountLambda;
    /**
     * Content of the text button that calls signOut below the application form in
     * renderAccountStatus.
     */
    public static final d1.d_2 accountStatusLambda;
    /**
     * Content of the optional button in renderStatusMessage that runs correctAction.
     */
    public static final d1.d_2 statusMessageLambda;
    /**
     * Content of the text button in renderStatusMessage that runs onSignOut.
     */
    public static final d1.d_2 linkTextLambda;
    /**
     * Passed to the email field call in renderSignIn in the same position where the password field
     * call gets passwordLabel.
     */
    public static final d1.d_2 signInLambda;
    /**
     * Stored as passwordLabel in renderSignIn and passed in that position of the password field
     * call.
     */
    public static final d1.d_2 launchSignInLambda;
    /**
     * Content of the text button that sets showReset in renderSignIn, which opens the password
     * reset flow.
     */
    public static final d1.d_2 photoPreviewLambda;
    /**
     * Used as supportingText in renderPhoneField, only when the digit count marks the number
     * invalid.
     */
    public static final d1.d_2 phoneFieldLambda;
    /**
     * Content of the button that clears selectedUri in renderReportForm; that button is drawn only
     * while a photo is chosen.
     */
    public static final d1.d_2 reportIssueLambda;
    public static final d1.d_2 privacyPolicyLambda;
    /**
     * Content of the back icon button in renderPrivacyPolicy's title row.
     */
    public static final d1.d_2 resetPasswordLambda;
    /**
     * Passed to the email field call in renderPasswordReset in the position the sign-in screen
     * uses for a field label.
     */
    public static final d1.d_2 environmentBannerLambda;
    /**
     * Content of the text button in the first reset step that runs NavigationEventLambda(onBack,
     * 7).
     */
    public static final d1.d_2 loadingOverlayLambda;
    /**
     * Passed to the code field call in the second reset step in the label position.
     */
    public static final d1.d_2 versionScreenLambda;
    /**
     * Passed to the new-password field call in the second reset step in the label position.
     */
    public static final d1.d_2 phoneFieldValueLambda;
    /**
     * Passed to the confirm-password field call in the second reset step in the label position.
     */
    public static final d1.d_2 phoneFieldFormatLambda;
    /**
     * Content of the resend text button in the second reset step.
     */
    public static final d1.d_2 privacyAgreementLambda;
    /**
     * Content of the text button that runs ResetFormAction, which returns the reset flow to the
     * email step.
     */
    public static final d1.d_2 resetConfirmLambda;
    /**
     * Content of the single button on the welcome screen that calls onContinue.
     */
    public static final d1.d_2 continueLambda;

    static {
        // Each constant wraps an AuthUiRenderer, y0_2 or ScreenContentLambdas instance created
        // with its own integer argument, plus false and an integer key; every key in this block
        // differs from the others.
        footerLambdaA = new d1.d_2(new app.auth.ui.AuthUiRenderer(15), false, -80023434);
        splashFooterLambda = new d1.d_2(new y0_2(22), false, 15932522);
        rejectionLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(16), false, 14244716);
        deleteAccountLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(17), false, -1954256473);
        accountStatusLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(18), false, -305821050);
        statusMessageLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(19), false, -79882984);
        linkTextLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(20), false, -1200003927);
        signInLambda = new d1.d_2(new y0_2(23), false, 1911462316);
        launchSignInLambda = new d1.d_2(new y0_2(24), false, -1176834091);
        photoPreviewLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(21), false, -1335463703);
        phoneFieldLambda = new d1.d_2(new y0_2(25), false, -775138869);
        reportIssueLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(22), false, -1845126697);
        privacyPolicyLambda = new d1.d_2(new y0_2(26), false, 1101592875);
        resetPasswordLambda = new d1.d_2(new y0_2(27), false, -2012998282);
        environmentBannerLambda = new d1.d_2(new y0_2(28), false, 1244230023);
        loadingOverlayLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(23), false, -1450335291);
        versionScreenLambda = new d1.d_2(new y0_2(29), false, -260928469);
        // ScreenContentLambdas is built here with 0 and 1; renderBusyOverlay builds the same class
        // again as its restart block, with changed and 2.
        phoneFieldValueLambda = new d1.d_2(new ScreenContentLambdas(0), false, 173881058);
        phoneFieldFormatLambda = new d1.d_2(new ScreenContentLambdas(1), false, 1428663075);
        privacyAgreementLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(24), false, -1539707150);
        resetConfirmLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(25), false, -317356887);
        continueLambda = new d1.d_2(new app.auth.ui.AuthUiRenderer(26), false, -952805666);
    }

    /**
     * Draws a full-size box holding a backdrop drawable, a scrim box over it, and a column. The
     * column holds a header row (icon, fixed title and an appLabel pill) and a weighted box in
     * which content is drawn, so content fills whatever height the header leaves.
     */
    public static final void renderAppHeader(String appLabel, d1.d_2 content, V0.r_2 composer, int changed) {
        fc.j_2.e(appLabel, "appLabel");
        composer.d0(1922043405);
        // Only appLabel is folded in here: composer.f(appLabel) sets 4 or 2 in the lowest slot,
        // and every other bit comes straight from changed. Example: changed = 0 with f true gives
        // mask 4; 4 & 0x13 is 4, not 18, so S receives true as its second argument.
        int changedParamMask = changed | (composer.f(appLabel) ? 4 : 2);
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x13) != 18)) {
            // darkTheme chooses between the two scrim colors at the scrimColor line.
            boolean darkTheme = k0.y_2.s(composer);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            // In edit mode the DispatchTask effect is skipped, so a preview never runs it against
            // its view.
            boolean inEditMode = view.isInEditMode();
            V0.f_2 empty = V0.m.a;
            // Both branches call b0 with their own key and then p(false), so the calls stay paired
            // whichever branch runs.
            if (!inEditMode) {
                composer.b0(247782787);
                boolean viewChanged = composer.h(view);
                Object effect = composer.P();
                // The DispatchTask is rebuilt when viewChanged is true or nothing has been stored
                // yet; otherwise the stored one goes to V0.s_2.h again.
                if (viewChanged || effect == empty) {
                    effect = new app.input2.DispatchTask(24, view);
                    composer.m0(effect);
                }
                V0.s_2.h((ec.a_2) effect, composer);
                composer.p(false);
            } else {
                composer.b0(-908524043);
                composer.p(false);
            }
            k1.n_2 modifier = k1.n_2.a;
            q0.I_2 fillMaxSize = K0_2.c;
            k1.i_2 topStart = k1.c_2.i;
            // The outer box is aligned to topStart, and its first child is the backdrop drawn at
            // full size.
            I1.b0_2 boxMeasurePolicy = q0.q_2.d(topStart, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, fillMaxSize);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            // Node sequence repeated for every layout in this file: the policy, local map and
            // composed modifier are read first, then composer.S selects between k(constructor) and
            // p0(), then the policy, local map, key hash and modifier setters run in that order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, boxMeasurePolicy);
            K1.e_2 setCompositionLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            // v0_2.v runs only when composer.S is set or fc.j_2.a finds the stored value differs
            // from compositeKeyHashCode, so an unchanged hash is not written again.
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, composedModifier);
            // The backdrop is the first child of the outer box, emitted before the scrim and the
            // column that follow it.
            k0.y_2.c(z4.a_2.Q(2131230859, 0, composer), null, fillMaxSize, null, I1.o_2.a, 0.0F, null, composer, 25008,
                    104);
            // darkTheme selects which of two fixed long values goes through r1.z_2.d to become
            // scrimColor; the scrim box then fills the whole screen with it in rectangleShape.
            long scrimColor = r1.z_2.d(darkTheme ? 3088325143L : 2801795071L);
            r1.J_2 rectangleShape = r1.z_2.b;
            q0.q_2.a(k0.y_2.g(fillMaxSize, scrimColor, rectangleShape), composer, 0);
            // The column also fills the box, so the header row sits at its top and the weighted
            // content box takes the rest.
            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int compositeKeyHashCode1 = Long.hashCode(composer.T);
            o0_2 compositionLocalMap1 = composer.l();
            k1.q_2 composedModifier1 = k1.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap1);
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode1)) {
                v0_2.v(compositeKeyHashCode1, composer, compositeKeyHashCode1, setCompositeKeyHash);
            }
            V0.s_2.F(composer, setModifier, composedModifier1);
            // The header spans the full width on AppColors.headerBackground. q0.e_2.E adds padding
            // from q0.d_2.e(composer).f, and q0.e_2.G then adds 16 and 6 more.
            k1.q_2 headerBackground = k0.y_2.g(K0_2.e(modifier, 1.0F), AppColors.headerBackground, rectangleShape);
            WeakHashMap insetsHolders = X0_2.x;
            k1.q_2 headerModifier = q0.e_2.G(
                    q0.e_2.E(headerBackground, q0.e_2.j(q0.d_2.e(composer).f, composer)), 16, 6);
            k1.h_2 centerVertically = k1.c_2.e0;
            // Row children are spaced by 8 and centered vertically; the first child is the icon at
            // size 24.
            F0_2 rowMeasurePolicy = D0_2.a(q0.k_2.g(8), centerVertically, composer, 54);
            int compositeKeyHashCode2 = Long.hashCode(composer.T);
            o0_2 compositionLocalMap2 = composer.l();
            k1.q_2 composedModifier2 = k1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode2)) {
                v0_2.v(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
            }
            V0.s_2.F(composer, setModifier, composedModifier2);
            k0.y_2.c(z4.a_2.Q(2131231030, 0, composer), null, K0_2.o(modifier, 24), null, null, 0.0F, null, composer,
                    432, 120);
            long textColor = r1.t_2.f;
            a1_2 localTypography = L4_2.a;
            V1.T_2 titleStyle = ((K4_2) composer.j(localTypography)).i;
            // weight is fixed at 1, so this guard and the one after the row cannot report;
            // rowWeight is always built with 1 and true.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                r0.a_2.a("invalid weight; must be greater than zero");
            }
            k0_2 rowWeight = new k0_2(1.0F, true);
            // appLabelBits is the lowest slot of the mask; a value of 4 counts as appLabel
            // changed. Example: bits 4 rebuild the StateUpdater from the new label, while bits 2
            // reuse the stored one.
            int appLabelBits = changedParamMask & 0xe;
            int appLabelChanged = appLabelBits == 4 ? 1 : 0;
            Object semantics = composer.P();
            if (appLabelChanged != 0 || semantics == empty) {
                semantics = new app.feature.StateUpdater(appLabel, 8);
                composer.m0(semantics);
            }
            // The fixed title takes the weighted width through rowWeight, which pushes the
            // appLabel pill to the row's end, and it carries the StateUpdater built from appLabel
            // via S1.q_2.b.
            D4_2.b("HarborPointSuites.example", S1.q_2.b(rowWeight, false, (ec.c_2) semantics), textColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            V1.T_2 labelStyle = ((K4_2) composer.j(localTypography)).n;
            y0.h_2 defaultShape = y0.i_2.a;
            // The same cornerSize of 50 is used for all four corners of the pill's clip shape. The
            // pill's fill is derived from textColor and 0.22, and it is padded by 10 and 3.
            y0.f_2 cornerSize = new y0.f_2(50);
            // appLabelBits are passed on in the flag argument, so this text call receives
            // appLabel's own bits together with 0x180.
            D4_2.b(appLabel,
                    q0.e_2.G(k0.y_2.g(o1.g_2.b(modifier, new y0.h_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                            r1.t_2.b(0.22F, 14, textColor), rectangleShape), 10, 3),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    appLabelBits | 0x180, 0, 65528);
            // Pairs with the row's f0; the three p(true) calls at the end pair with the content
            // box, the column and the outer box, in that order.
            composer.p(true);
            if (!(weight > 0.0)) {
                r0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box gets weight 1 plus padding from the same q0.d_2.e(composer).f value
            // used for the header, so it fills the height below the header.
            k1.q_2 contentModifier = q0.e_2.v(q0.e_2.q(new k0_2(1.0F, true), q0.d_2.e(composer).f));
            I1.b0_2 contentMeasurePolicy = q0.q_2.d(topStart, false);
            int compositeKeyHashCode3 = Long.hashCode(composer.T);
            o0_2 compositionLocalMap3 = composer.l();
            k1.q_2 composedModifier3 = k1.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, contentMeasurePolicy);
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap3);
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode3)) {
                v0_2.v(compositeKeyHashCode3, composer, compositeKeyHashCode3, setCompositeKeyHash);
            }
            V0.s_2.F(composer, setModifier, composedModifier3);
            // content is invoked with flag 6 inside the weighted box.
            content.g(composer, 6);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // When S returns false, composer.V() runs instead and nothing is emitted.
            composer.V();
        }
        // t() may return null; when it does not, its d field gets an L0.o_2 with the caller's
        // original changed value, appLabel and content, not the locally built mask.
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new L0.o_2(changed, 13, appLabel, content);
        }
    }

    /**
     * Draws one drawable at full width with I1.o_2.b scaling, in a box padded by 48 and aligned by
     * k1.c_2.Y. A q_2 effect receives currentOnContinue.
     */
    public static final void renderSplashContinue(ec.a_2 onContinue, V0.r_2 composer, int changed) {
        fc.j_2.e(onContinue, "onContinue");
        composer.d0(1812211643);
        // onContinue is not folded into the mask: S gets changed & 1 and whether the low two bits
        // differ from 2. Example: changed = 2 gives false, changed = 0 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // V0.s_2.D wraps onContinue in a holder. The q_2 effect is rebuilt only when
            // f(currentOnContinue) is true and is passed to V0.s_2.f with unit as its key, so a
            // new onContinue reaches the effect through the holder rather than through a new key.
            V0.Y_2 currentOnContinue = V0.s_2.D(onContinue, composer);
            Qb.A_2 unit = Qb.A_2.a;
            boolean stateChanged = composer.f(currentOnContinue);
            Object effect = composer.P();
            if (stateChanged || effect == V0.m.a) {
                effect = new q_2(currentOnContinue, null);
                composer.m0(effect);
            }
            V0.s_2.f(composer, (ec.e_2) effect, unit);
            k1.n_2 modifier = k1.n_2.a;
            k1.q_2 paddedModifier = q0.e_2.F(K0_2.c, 48);
            I1.b0_2 boxMeasurePolicy = q0.q_2.d(k1.c_2.Y, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, paddedModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, boxMeasurePolicy);
            V0.s_2.F(composer, K1.g_2.e, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            V0.s_2.F(composer, K1.g_2.d, composedModifier);
            w1.c_2 painter = z4.a_2.Q(2131230873, 0, composer);
            i0_2 fit = I1.o_2.b;
            // The drawable is given a fixed description string and full width; the 25008 and 104
            // flags match the backdrop call in renderAppHeader.
            k0.y_2.c(painter, "Sample Studio", K0_2.e(modifier, 1.0F), null, fit, 0.0F, null, composer, 25008, 104);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block is an m0_2 holding changed and onContinue.
            scopeUpdate.d = new m0_2(changed, 5, onContinue);
        }
    }

    /**
     * Builds a single explanation from reason and hands everything to renderStatusMessage with
     * onCorrect filled in, so that screen shows its correct button.
     */
    public static final void renderRejectedApplication(String reason, ec.a_2 onCorrect, boolean refreshing,
            ec.a_2 onRefresh, ec.a_2 onSignOut, V0.r_2 composer, int changed) {
        fc.j_2.e(onCorrect, "onCorrect");
        composer.d0(-1349619470);
        int changedParamMask;
        // Each parameter is checked only while its slot in changed is 0, so a slot the caller has
        // already filled keeps its bits. The slots are reason 0x6, onCorrect 0x30, refreshing
        // 0x180, onRefresh 0xc00 and onSignOut 0x6000.
        if ((changed & 6) == 0) {
            changedParamMask = (composer.f(reason) ? 4 : 2) | changed;
        } else {
            changedParamMask = changed;
        }
        if ((changed & 0x30) == 0) {
            changedParamMask |= composer.h(onCorrect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedParamMask |= composer.g(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedParamMask |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedParamMask |= composer.h(onSignOut) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the smaller value from every ternary. S therefore gets false only when all
        // five slots hold their smaller value and bit 0 is clear.
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x2493) != 9362)) {
            String reasonText;
            // A null reason gives an empty reasonText. Otherwise the fixed prefix begins with a
            // space, so it reads as a separate sentence after the opening line. Example: reason
            // "missing ID" gives " The reason we gave was: missing ID".
            if (reason == null || (reasonText = " The reason we gave was: ".concat(reason)) == null) {
                reasonText = "";
            }
            // message is built by M0.a_2.k from the fixed opening sentence, reasonText and the
            // closing sentence. The title is a constant, which is why its slot below is passed as
            // 6.
            renderStatusMessage("Your application was not approved",
                    M0.a_2.k("Unfortunately we could not approve your application.", reasonText,
                            " If something was wrong or missing, you can correct your answers and send it again."),
                    refreshing, onRefresh, onSignOut, onCorrect, composer,
                    changedParamMask & 0x380 | 6 | changedParamMask & 0x1c00 | 0xe000 & changedParamMask
                            | changedParamMask << 12 & 0x70000,
                    0);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block is a Ka.w_2 with the five original arguments and changed.
            scopeUpdate.d = new Ka.w_2(reason, onCorrect, refreshing, onRefresh, onSignOut, changed);
        }
    }

    /**
     * Account deletion screen. v_2 loads deletable, message and error through api, and a spinner
     * shows while deletable and error are both null. A delete button then opens a confirmation
     * dialog whose content gets scope, api and the deleting, error, deleted and deletable holders.
     * Once deleted is true, every exit path goes to onDeleted instead of onBack.
     */
    public static final void renderAccountSettings(AuthRepository api, k1.q_2 modifier, ec.a_2 onDeleted,
            ec.a_2 onBack, V0.r_2 composer, int changed) {
        fc.j_2.e(api, "api");
        fc.j_2.e(onDeleted, "onDeleted");
        fc.j_2.e(onBack, "onBack");
        composer.d0(-809775309);
        // The modifier slot is set to 0x30 without any check, and the body lays out with k1.n_2.a.
        // The modifier argument is passed on only on the skipped path, as usedModifier.
        int changedParamMask = ((changed & 6) == 0 ? (composer.h(api) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            changedParamMask |= composer.h(onDeleted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedParamMask |= composer.h(onBack) ? 2048 : 1024;
        }
        k1.q_2 usedModifier;
        // 1170 is 2 + 16 + 128 + 1024. Bit 16 is always set by the forced 0x30, so S gets false
        // only when api, onDeleted and onBack all report their smaller value and bit 0 is clear.
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x493) != 1170)) {
            k1.n_2 defaultModifier = k1.n_2.a;
            // These blocks call composer.P() in a fixed sequence and cast each result to its own
            // type. The order is deletable, message, error, showConfirm, deleting, deleted, then a
            // scope from V0.s_2.o, and reordering the blocks would mismatch the casts.
            Object remembered = composer.P();
            V0.f_2 empty = V0.m.a;
            if (remembered == empty) {
                remembered = V0.s_2.y(null);
                composer.m0(remembered);
            }
            V0.Y_2 deletable = (V0.Y_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = V0.s_2.y("");
                composer.m0(remembered1);
            }
            V0.Y_2 message = (V0.Y_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = V0.s_2.y(null);
                composer.m0(remembered2);
            }
            V0.Y_2 error = (V0.Y_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered3);
            }
            V0.Y_2 showConfirm = (V0.Y_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered4);
            }
            V0.Y_2 deleting = (V0.Y_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered5);
            }
            V0.Y_2 deleted = (V0.Y_2) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = V0.s_2.o(composer);
                composer.m0(remembered6);
            }
            rc.y_2 scope = (rc.y_2) remembered6;
            // app.paymentsheet2.Q.a gets onDeleted once deleted is true and onBack before that;
            // the back icon button in the title row makes the same choice.
            app.paymentsheet2.Q.a(false, ((Boolean) deleted.getValue()).booleanValue() ? onDeleted : onBack, composer, 0, 1);
            Qb.A_2 unit = Qb.A_2.a;
            boolean apiChanged = composer.h(api);
            Object loadEffect = composer.P();
            // loadEffect is rebuilt only when apiChanged is true. It is keyed on unit and receives
            // deletable, message and error to fill in.
            if (apiChanged || loadEffect == empty) {
                loadEffect = new v_2(api, deletable, message, error, null);
                composer.m0(loadEffect);
            }
            V0.s_2.f(composer, (ec.e_2) loadEffect, unit);
            // The column fills the screen, is wrapped by k0.y_2.u with the value from k0.y_2.t and
            // true, is padded by 16, and spaces its children by 12.
            k1.q_2 columnModifier = q0.e_2.F(k0.y_2.u(K0_2.c, k0.y_2.t(composer), true), 16);
            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.g(12), k1.c_2.g0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, columnModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
            K1.e_2 setCompositionLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, composedModifier);
            k1.h_2 centerVertically = k1.c_2.e0;
            F0_2 rowMeasurePolicy = D0_2.a(q0.k_2.a, centerVertically, composer, 48);
            int compositeKeyHashCode1 = Long.hashCode(composer.T);
            o0_2 compositionLocalMap1 = composer.l();
            k1.q_2 composedModifier1 = k1.a_2.c(composer, defaultModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap1);
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode1)) {
                v0_2.v(compositeKeyHashCode1, composer, compositeKeyHashCode1, setCompositeKeyHash);
            }
            V0.s_2.F(composer, setModifier, composedModifier1);
            p3_2.g(((Boolean) deleted.getValue()).booleanValue() ? onDeleted : onBack, null, false, null,
                    splashFooterLambda, composer, 196608, 30);
            V1.T_2 titleStyle = ((K4_2) composer.j(L4_2.a)).f;
            D4_2.b("Delete my account", null, 0L, 0L, Z1.t_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.p(true);
            // The spinner appears only while deletable and error are both null; as soon as either
            // is set, the spinner goes and the branches below decide what shows.
            if ((Boolean) deletable.getValue() == null && (String) error.getValue() == null) {
                composer.b0(1973595792);
                k1.g_2 centerHorizontally = k1.c_2.h0;
                h3_2.a(new q0.V_2(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
            } else {
                composer.b0(1051995641);
            }
            composer.p(false);
            // message starts as "", so it stays hidden until something sets it. It is hidden again
            // once deleted is true, even if it has text.
            if (((String) message.getValue()).length() > 0 && !(Boolean) deleted.getValue()) {
                composer.b0(1973599411);
                D4_2.b((String) message.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            } else {
                composer.b0(1052049209);
            }
            composer.p(false);
            String errorMessage = (String) error.getValue();
            if (errorMessage == null) {
                composer.b0(1052065235);
            } else {
                composer.b0(1052065236);
                // The error text is drawn in both states; only the second argument changes,
                // becoming false after deletion.
                HostMenuComponents.e(errorMessage, !(Boolean) deleted.getValue(), null, composer, 0);
            }
            composer.p(false);
            // There are three cases. After deletion only the done button shows. Before deletion,
            // any non-null deletable, true or false, shows the delete button with deletable passed
            // to its content. With deletable null, nothing is drawn here.
            if ((Boolean) deleted.getValue()) {
                composer.b0(1973602169);
                // changedParamMask >> 6 & 0xe moves onDeleted's slot from 0x1c0 down to the lowest
                // slot, matching onDeleted as the first argument. Example: bits 256 become 4.
                p3_2.b(onDeleted, K0_2.e(defaultModifier, 1.0F), false, null, null, null, null, null, rejectionLambda,
                        composer, changedParamMask >> 6 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else if ((Boolean) deletable.getValue() != null) {
                composer.b0(1052242463);
                // The button is disabled while deleting is true. Its colors use the theme's .w
                // value, the same one renderSignIn reads as errorColor.
                boolean deleteEnabled = !(Boolean) deleting.getValue();
                q0.y0_2 defaultPadding = S0.u.a;
                S0.t_2 buttonColors = S0.u.a(((S0.Y_2) composer.j(S0.a0_2.a)).w, 0L, composer, 14);
                k1.q_2 buttonModifier = K0_2.e(defaultModifier, 1.0F);
                // openConfirm is built once with no key because it holds the showConfirm holder
                // itself, not the value inside it.
                Object openConfirm = composer.P();
                if (openConfirm == empty) {
                    openConfirm = new A9.z_2(10, showConfirm);
                    composer.m0(openConfirm);
                }
                p3_2.b((ec.a_2) openConfirm, buttonModifier, deleteEnabled, null, buttonColors, null, null, null,
                        d1.i_2.c(580187157, new InputMethodHost(0, deletable), composer), composer, 805306422, 488);
                composer.p(false);
            } else {
                composer.b0(1052544217);
                composer.p(false);
            }
            composer.p(true);
            // The confirmation dialog is drawn only while showConfirm is true. A9.z_2(12,
            // showConfirm) is its dismiss action, and the other three parts are L0.F_2 variants 1,
            // 2 and 3 over showConfirm and deletable.
            if ((Boolean) showConfirm.getValue()) {
                composer.b0(-804928588);
                Object dismissConfirm = composer.P();
                if (dismissConfirm == empty) {
                    dismissConfirm = new A9.z_2(12, showConfirm);
                    composer.m0(dismissConfirm);
                }
                p3_2.a((ec.a_2) dismissConfirm,
                        d1.i_2.c(-1153778426, new StatefulContentLambda(scope, api, showConfirm, deleting, error, deleted, deletable),
                                composer),
                        null, d1.i_2.c(-1939776316, new L0.F_2(1, showConfirm), composer), null,
                        d1.i_2.c(1569193090, new L0.F_2(2, deletable), composer),
                        d1.i_2.c(1176194145, new L0.F_2(3, deletable), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(817941071);
                composer.p(false);
            }
            // On the drawn path the restart block receives k1.n_2.a as the modifier, not the
            // caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B7.S_2(api, usedModifier, onDeleted, onBack, changed, 6);
        }
    }

    /**
     * Routes on sessionState.status. A null status shows a centered spinner. "off" and "waiting"
     * go to renderStatusMessage. "apply" always shows the application form, and "declined" shows
     * it only while correcting is true, otherwise renderRejectedApplication. Any other string
     * shows fallbackContent.
     */
    public static final void renderAccountStatus(AuthStateHolder sessionState, DownloadConfig config, ec.a_2 signOut,
            V0.r_2 composer, int changed) {
        d1.d_2 applicationForm = U3.V_2.a0;
        d1.d_2 fallbackContent = U3.V_2.b0;
        fc.j_2.e(signOut, "signOut");
        composer.d0(1588617250);
        // sessionState, config and signOut are folded into slots 0xe, 0x70 and 0x380 with no check
        // of changed. The 0x2493 test also reads slots 0x1c00 and 0xe000, which only changed can
        // fill.
        int changedParamMask = changed | (composer.f(sessionState) ? 4 : 2) | (composer.f(config) ? 32 : 16)
                | (composer.h(signOut) ? 256 : 128);
        // Every routed branch ends with break statusScreen, which jumps past the rest of the
        // routing to the restart code.
        statusScreen: {
            if (composer.S(changedParamMask & 1, (changedParamMask & 0x2493) != 9362)) {
                int stateBits = changedParamMask & 0xe;
                int stateChanged = stateBits == 4 ? 1 : 0;
                Object refresh = composer.P();
                V0.f_2 empty = V0.m.a;
                // refresh, a z_2 over sessionState with variant 0, is rebuilt when the state slot
                // is 4; it becomes onRefresh for both status messages and the rejection screen.
                if (stateChanged != 0 || refresh == empty) {
                    refresh = new z_2(sessionState, 0);
                    composer.m0(refresh);
                }
                ec.a_2 onRefresh = (ec.a_2) refresh;
                V0.i0_2 statusState = sessionState.status;
                String status = (String) statusState.getValue();
                if (status != null) {
                    // The switch matches on hashCode and each case confirms with equals, so a
                    // different string with a colliding hash breaks to unmatched and gets
                    // fallbackContent.
                    int hashCode = status.hashCode();
                    V0.i0_2 refreshingState = sessionState.refreshing;
                    unmatched: {
                        switch (hashCode) {
                            case 109935: {
                                if (!status.equals("off")) {
                                    break unmatched;
                                }
                                composer.b0(1947826620);
                                String offMessage = (String) sessionState.offMessage.getValue();
                                // If offMessage is null, a fixed default text is shown instead.
                                renderStatusMessage("This account is turned off",
                                        offMessage == null
                                                ? "This account has been turned off. Please contact HarborPointSuites.example."
                                                : offMessage,
                                        (Boolean) refreshingState.getValue(), onRefresh, signOut, null, composer,
                                        changedParamMask << 6 & 0xe000 | 6, 32);
                                composer.p(false);
                                break statusScreen;
                            }
                            case 93029230:
                                if (!status.equals("apply")) {
                                    break unmatched;
                                }
                                // "apply" and "declined" both leave the switch with a plain break,
                                // which lands in the shared branch below instead of at unmatched.
                                break;
                            case 568196142:
                                if (!status.equals("declined")) {
                                    break unmatched;
                                }
                                break;
                            case 1116313165:
                                if (!status.equals("waiting")) {
                                    break unmatched;
                                }
                                composer.b0(1947817332);
                                renderStatusMessage("We are looking at your application",
                                        "Thank you for applying to use Harbor Point Suites. We will email you once it has been looked at. You do not need to do anything until then.",
                                        (Boolean) refreshingState.getValue(), onRefresh, signOut, null, composer,
                                        changedParamMask << 6 & 0xe000 | 6, 32);
                                composer.p(false);
                                break statusScreen;
                            default:
                                break unmatched;
                        }
                        // "apply" and "declined" share this branch.
                        composer.b0(1947800637);
                        // applying is true only for "apply"; for "declined" the correcting flag
                        // decides which screen shows.
                        boolean applying = fc.j_2.a((String) statusState.getValue(), "apply");
                        V0.i0_2 reasonState = sessionState.reason;
                        // A declined application that is not being corrected gets
                        // renderRejectedApplication. Its correct action is a z_2 over sessionState
                        // with variant 1, rebuilt whenever the state slot is 4.
                        if (!applying && !(Boolean) sessionState.correcting.getValue()) {
                            composer.b0(252596657);
                            String reason = (String) reasonState.getValue();
                            int stateChanged1 = stateBits == 4 ? 1 : 0;
                            Object correct = composer.P();
                            if (stateChanged1 != 0 || correct == empty) {
                                correct = new z_2(sessionState, 1);
                                composer.m0(correct);
                            }
                            renderRejectedApplication(reason, (ec.a_2) correct, (Boolean) refreshingState.getValue(),
                                    onRefresh, signOut, composer, changedParamMask << 6 & 0xe000);
                            composer.p(false);
                        } else {
                            // Form layout: a full-size column holding a weighted box in which
                            // applicationForm is drawn with the current reason, and below it a
                            // sign-out text button padded by 24 and 8.
                            composer.b0(252317161);
                            k1.n_2 modifier = k1.n_2.a;
                            q0.I_2 fillMaxSize = K0_2.c;
                            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                            int compositeKeyHashCode = Long.hashCode(composer.T);
                            o0_2 compositionLocalMap = composer.l();
                            k1.q_2 composedModifier = k1.a_2.c(composer, fillMaxSize);
                            K1.h_2.K.getClass();
                            K1.f_2 constructor = K1.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            K1.e_2 setMeasurePolicy = K1.g_2.f;
                            V0.s_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
                            K1.e_2 setCompositionLocalMap = K1.g_2.e;
                            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap);
                            K1.e_2 setCompositeKeyHash = K1.g_2.g;
                            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                            }
                            K1.e_2 setModifier = K1.g_2.d;
                            V0.s_2.F(composer, setModifier, composedModifier);
                            if (!(1.0F > 0.0)) {
                                r0.a_2.a("invalid weight; must be greater than zero");
                            }
                            k0_2 rowWeight = new k0_2(1.0F, true);
                            I1.b0_2 boxMeasurePolicy = q0.q_2.d(k1.c_2.i, false);
                            int compositeKeyHashCode1 = Long.hashCode(composer.T);
                            o0_2 compositionLocalMap1 = composer.l();
                            k1.q_2 composedModifier1 = k1.a_2.c(composer, rowWeight);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            V0.s_2.F(composer, setMeasurePolicy, boxMeasurePolicy);
                            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap1);
                            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode1)) {
                                v0_2.v(compositeKeyHashCode1, composer, compositeKeyHashCode1, setCompositeKeyHash);
                            }
                            V0.s_2.F(composer, setModifier, composedModifier1);
                            applicationForm.f((String) reasonState.getValue(), composer, 48);
                            composer.p(true);
                            p3_2.i(signOut, q0.e_2.G(modifier, 24, 8), false, null, null, null, null,
                                    accountStatusLambda, composer, changedParamMask >> 6 & 0xe | 0x30000030, 508);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                        break statusScreen;
                    }
                    // The unmatched label lands here for any status outside the four cases,
                    // including strings that only share a case's hash.
                    composer.b0(1947833931);
                    fallbackContent.g(composer, 6);
                    composer.p(false);
                } else {
                    // A null status draws only h3_2.a with its defaults, in a full-size column
                    // centered horizontally.
                    composer.b0(1947795634);
                    q0.I_2 fillMaxSize = K0_2.c;
                    q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.d, k1.c_2.h0, composer, 54);
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    o0_2 compositionLocalMap = composer.l();
                    k1.q_2 composedModifier = k1.a_2.c(composer, fillMaxSize);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, columnMeasurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, compositionLocalMap);
                    K1.e_2 setCompositeKeyHash = K1.g_2.g;
                    if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                        v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    V0.s_2.F(composer, K1.g_2.d, composedModifier);
                    h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V();
            }
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block is an N0 with variant 23 and the three original arguments.
            scopeUpdate.d = new N0(sessionState, config, signOut, changed, 23);
        }
    }

    /**
     * Lays out a centered column padded by 24. In order it holds the title, the message, the
     * optional correct button, a refresh button that is disabled while refreshing, and a text
     * button for onSignOut.
     */
    public static final void renderStatusMessage(String title, String message, boolean refreshing, ec.a_2 onRefresh,
            ec.a_2 onSignOut, ec.a_2 onCorrect, V0.r_2 composer, int changed, int defaults) {
        composer.d0(446440849);
        int changedParamMask;
        if ((changed & 6) == 0) {
            changedParamMask = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changedParamMask = changed;
        }
        if ((changed & 0x30) == 0) {
            changedParamMask |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedParamMask |= composer.g(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedParamMask |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedParamMask |= composer.h(onSignOut) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onCorrect as defaulted. In that case its slot is forced to
        // 0x30000, and correctAction is set to null once the body runs, whatever was passed.
        int correctDefaulted = defaults & 0x20;
        ec.a_2 correctAction;
        if (correctDefaulted != 0) {
            changedParamMask |= 0x30000;
            correctAction = onCorrect;
        } else if ((0x30000 & changed) == 0) {
            correctAction = onCorrect;
            changedParamMask |= composer.h(onCorrect) ? 131072 : 65536;
        } else {
            correctAction = onCorrect;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the smaller value in each of the six slots.
        // The forced 0x30000 still includes 0x10000, so a defaulted onCorrect counts as unchanged.
        if (composer.S(changedParamMask & 1, (0x12493 & changedParamMask) != 74898)) {
            if (correctDefaulted != 0) {
                correctAction = null;
            }
            k1.n_2 modifier = k1.n_2.a;
            q0.I_2 fillMaxSize = K0_2.c;
            float padding = 24;
            k1.q_2 paddedModifier = q0.e_2.F(fillMaxSize, padding);
            k1.g_2 centerHorizontally = k1.c_2.h0;
            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.d, centerHorizontally, composer, 54);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, paddedModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, columnMeasurePolicy);
            V0.s_2.F(composer, K1.g_2.e, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            V0.s_2.F(composer, K1.g_2.d, composedModifier);
            a1_2 localTypography = L4_2.a;
            D4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(localTypography)).f, composer, changedParamMask & 0xe, 0, 65534);
            q0.e_2.g(composer, K0_2.g(modifier, 12));
            D4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(localTypography)).j, composer, changedParamMask >> 3 & 0xe, 0, 65534);
            q0.e_2.g(composer, K0_2.g(modifier, padding));
            // The correct button and its b0 key exist only while correctAction is non-null;
            // renderAccountStatus' off and waiting screens leave it out through defaults 32.
            if (correctAction == null) {
                composer.b0(-1609138901);
                composer.p(false);
            } else {
                composer.b0(-1609138900);
                p3_2.b(correctAction, null, false, null, null, null, null, null, statusMessageLambda, composer,
                        805306368, 510);
                composer.p(false);
            }
            float spacing = 8;
            q0.e_2.g(composer, K0_2.g(modifier, spacing));
            // refreshing both disables the button and is passed to x_2 for its content. >> 9 & 0xe
            // moves onRefresh from 0x1c00 to the lowest slot. Example: 2048 >> 9 is 4.
            p3_2.b(onRefresh, null, !refreshing, null, null, null, null, null,
                    d1.i_2.c(-1447492245, new x_2(0, refreshing), composer), composer,
                    changedParamMask >> 9 & 0xe | 0x30000000, 506);
            q0.e_2.g(composer, K0_2.g(modifier, spacing));
            // >> 12 & 0xe moves onSignOut from 0xe000 to the lowest slot; this text button has no
            // enabled flag of its own.
            p3_2.i(onSignOut, null, false, null, null, null, null, linkTextLambda, composer,
                    changedParamMask >> 12 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // y_2 receives correctAction, which is null on a defaulted path that ran, together
            // with the original changed and defaults.
            scopeUpdate.d = new y_2(title, message, refreshing, onRefresh, onSignOut, correctAction, changed, defaults,
                    0);
        }
    }

    /**
     * Draws text with its first occurrence of linkText turned into a link annotation to url,
     * styled with the theme's .a color and g2.l_2.c. If linkText is empty or not found, plain text
     * is drawn.
     */
    public static final void renderLinkText(String text, String linkText, String url, k1.q_2 modifier,
            V0.r_2 composer, int changed) {
        fc.j_2.e(text, "text");
        fc.j_2.e(linkText, "linkText");
        fc.j_2.e(url, "url");
        composer.d0(-1832411737);
        int changedParamMask;
        if ((changed & 6) == 0) {
            changedParamMask = (composer.f(text) ? 4 : 2) | changed;
        } else {
            changedParamMask = changed;
        }
        if ((changed & 0x30) == 0) {
            changedParamMask |= composer.f(linkText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedParamMask |= composer.f(url) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedParamMask |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x493) != 1170)) {
            // linkStyle is built anew on every call from the current theme color.
            V1.P_2 linkStyle = new V1.P_2(new V1.I_2(((S0.Y_2) composer.j(S0.a0_2.a)).a, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, g2.l_2.c, null, 61438), null, 14);
            // A negative linkStart means no match. Example: text "Read our terms here" with
            // linkText "terms" gives linkStart 9, before "Read our ", and after starting at 9 + 5
            // = 14, which is " here".
            int linkStart = oc.n_2.P(text, linkText, 0, false, 6);
            V1.g_2 annotatedString;
            // An empty linkText is sent to the plain branch even though it would match at index 0.
            if (linkStart >= 0 && linkText.length() != 0) {
                V1.d_2 builder = new V1.d_2();
                String before = text.substring(0, linkStart);
                fc.j_2.d(before, "substring(...)");
                builder.d(before);
                int linkIndex = builder.g(new V1.m(url, linkStyle, null));
                // The finally block makes builder.f(linkIndex) pair with builder.g even if
                // appending linkText throws.
                try {
                    builder.d(linkText);
                } finally {
                    builder.f(linkIndex);
                }
                String after = text.substring(linkText.length() + linkStart);
                fc.j_2.d(after, "substring(...)");
                builder.d(after);
                annotatedString = builder.i();
            } else {
                annotatedString = new V1.g_2(text);
            }
            D4_2.c(annotatedString, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                    changedParamMask >> 6 & 0x70);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B7.S_2(text, linkText, url, modifier, changed, 7);
        }
    }

    /**
     * Email and password sign-in. While showReset is true the whole screen is replaced by
     * renderPasswordReset. The password field's Done action (UploadLambda) and the sign-in button
     * (Eb.m) both receive the same state holders, scope, api, focusManager and onSignedIn.
     */
    public static final void renderSignIn(DownloadConfig config, AuthRepository api, String initialMessage,
            ec.a_2 onMessageShown, ec.c_2 onSignedIn, V0.r_2 composer, int changed) {
        fc.j_2.e(onSignedIn, "onSignedIn");
        composer.d0(1809010946);
        // 0xd80 always sets bits 0x400 and 0x80, so the 599186 comparison can only match when
        // config, api, initialMessage and onSignedIn report their smaller values and bit 0x10000
        // comes from changed.
        int changedParamMask = changed | (composer.f(config) ? 4 : 2) | (composer.h(api) ? 32 : 16) | 0xd80
                | (composer.f(initialMessage) ? 16384 : 8192) | (composer.h(onSignedIn) ? 1048576 : 524288);
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x92493) != 599186)) {
            // Holders built once, in this order: email, password, passwordVisible, error (seeded
            // with initialMessage on the first call only), loading, scope, passwordFocus and
            // showReset.
            V0.f_2 empty = V0.m.a;
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = V0.s_2.y("");
                composer.m0(remembered);
            }
            V0.Y_2 email = (V0.Y_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = V0.s_2.y("");
                composer.m0(remembered1);
            }
            V0.Y_2 password = (V0.Y_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered2);
            }
            V0.Y_2 passwordVisible = (V0.Y_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = V0.s_2.y(initialMessage);
                composer.m0(remembered3);
            }
            V0.Y_2 error = (V0.Y_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered4);
            }
            V0.Y_2 loading = (V0.Y_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = V0.s_2.o(composer);
                composer.m0(remembered5);
            }
            rc.y_2 scope = (rc.y_2) remembered5;
            Object remembered6 = composer.P();
            // passwordFocus is attached to the password field and is what DismissLambda receives
            // as the email field's next action.
            p1.y_2 passwordFocus = (p1.y_2) (remembered6 == empty ? r1.Q.e(composer) : remembered6);
            l1.i_2 focusManager = (l1.i_2) composer.j(n0_2.d);
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered7);
            }
            V0.Y_2 showReset = (V0.Y_2) remembered7;
            Qb.A_2 unit = Qb.A_2.a;
            // The CallbackCoroutine is rebuilt when initialMessage's slot (0xe000) equals 16384.
            // It is keyed on unit and receives initialMessage and onMessageShown.
            int messageChanged = (changedParamMask & 0xe000) == 16384 ? 1 : 0;
            Object messageEffect = composer.P();
            if (messageChanged != 0 || messageEffect == empty) {
                messageEffect = new CallbackCoroutine(initialMessage, onMessageShown, null);
                composer.m0(messageEffect);
            }
            V0.s_2.f(composer, (ec.e_2) messageEffect, unit);
            // While showReset is true, renderPasswordReset is drawn with the email entered so far,
            // and the method returns before any sign-in layout. The restart block is stored first
            // in both return paths, as ContentLambda variant 1.
            if ((Boolean) showReset.getValue()) {
                composer.b0(-1003654451);
                String trimmedEmail = oc.n_2.m0((String) email.getValue()).toString();
                Object closeReset = composer.P();
                if (closeReset == empty) {
                    // closeReset is a FieldUpdateLambda over showReset and error, passed as
                    // renderPasswordReset's onBack.
                    closeReset = new FieldUpdateLambda(0, showReset, error);
                    composer.m0(closeReset);
                }
                renderPasswordReset(api, trimmedEmail, onSignedIn, (ec.c_2) closeReset, composer,
                        changedParamMask >> 3 & 0xe | 0xc00 | changedParamMask >> 12 & 0x380);
                composer.p(false);
                s0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ContentLambda(config, api, initialMessage, onMessageShown, onSignedIn, changed, 1);
                    return;
                }
                return;
            }
            // The empty b0 and p(false) pair here stands in for the reset branch's group on the
            // normal path.
            composer.b0(-1003543936);
            composer.p(false);
            k1.n_2 modifier = k1.n_2.a;
            q0.I_2 fillMaxSize = K0_2.c;
            float padding = 24;
            k1.q_2 paddedModifier = q0.e_2.F(fillMaxSize, padding);
            I1.b0_2 boxMeasurePolicy = q0.q_2.d(k1.c_2.Y, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, paddedModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, boxMeasurePolicy);
            K1.e_2 setCompositionLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, composedModifier);
            // A box padded by 24 and aligned by k1.c_2.Y holds a column limited by K0_2.t with 400
            // and centered horizontally.
            k1.q_2 columnModifier = K0_2.t(modifier, 0.0F, 400, 1);
            k1.g_2 centerHorizontally = k1.c_2.h0;
            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.c, centerHorizontally, composer, 48);
            int compositeKeyHashCode1 = Long.hashCode(composer.T);
            o0_2 compositionLocalMap1 = composer.l();
            k1.q_2 composedModifier1 = k1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap1);
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode1)) {
                v0_2.v(compositeKeyHashCode1, composer, compositeKeyHashCode1, setCompositeKeyHash);
            }
            V0.s_2.F(composer, setModifier, composedModifier1);
            k0.y_2.c(z4.a_2.Q(2131231030, 0, composer), null, K0_2.o(modifier, 72), null, null, 0.0F, null, composer,
                    432, 120);
            float spacing = 12;
            q0.e_2.g(composer, K0_2.g(modifier, spacing));
            a1_2 localTypography = L4_2.a;
            D4_2.b("Harbor Point Suites", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(localTypography)).e, composer, 0, 0, 65534);
            V1.T_2 subtitleStyle = ((K4_2) composer.j(localTypography)).k;
            D4_2.b("Sign in with your HarborPointSuites.example account.",
                    q0.e_2.J(modifier, 0.0F, 4, 0.0F, padding, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 54, 0, 65532);
            String emailValue = (String) email.getValue();
            app.payment.ui3.S_2 emailKeyboard = new app.payment.ui3.S_2(0, 6, 6, 115);
            Object focusPassword = composer.P();
            if (focusPassword == empty) {
                // The email field's onNext action is a DismissLambda built once on passwordFocus.
                focusPassword = new DismissLambda(passwordFocus, 0);
                composer.m0(focusPassword);
            }
            ec.c_2 onNext = (ec.c_2) focusPassword;
            app.payment.ui3.Q emailActions = new app.payment.ui3.Q(null, onNext, null, 59);
            k1.q_2 emailModifier = K0_2.e(modifier, 1.0F);
            Object emailSemantics = composer.P();
            if (emailSemantics == empty) {
                emailSemantics = new Na.q_2(18);
                composer.m0(emailSemantics);
            }
            k1.q_2 emailFieldModifier = S1.q_2.b(emailModifier, false, (ec.c_2) emailSemantics);
            Object emailChange = composer.P();
            if (emailChange == empty) {
                emailChange = new Aa.T_2(11, email);
                composer.m0(emailChange);
            }
            Z2_2.b(emailValue, (ec.c_2) emailChange, emailFieldModifier, false, null, signInLambda, null, null, null,
                    null, null, false, null, emailKeyboard, emailActions, true, 0, 0, null, null, composer, 1572912,
                    12779520, 8159160);
            q0.e_2.g(composer, K0_2.g(modifier, spacing));
            String passwordValue = (String) password.getValue();
            // With passwordVisible the field uses a2.D_2.i; otherwise a new a2.r_2 is created on
            // each call.
            a2.E_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? a2.D_2.i
                    : new a2.r_2();
            app.payment.ui3.S_2 passwordKeyboard = new app.payment.ui3.S_2(0, 7, 7, 115);
            // onDone is rebuilt when scope, api or focusManager changes, or when onSignedIn's slot
            // (0x380000) equals 1048576.
            boolean submitChanged = composer.h(scope) | composer.h(api) | composer.h(focusManager);
            int onSignedInBits = changedParamMask & 0x380000;
            boolean doneChanged = submitChanged | onSignedInBits == 1048576;
            Object doneAction = composer.P();
            if (doneChanged || doneAction == empty) {
                UploadLambda onDone = new UploadLambda(scope, loading, email, password, error, api, focusManager, onSignedIn);
                composer.m0(onDone);
                doneAction = onDone;
            }
            ec.c_2 onDone = (ec.c_2) doneAction;
            app.payment.ui3.Q passwordActions = new app.payment.ui3.Q(onDone, null, null, 62);
            k1.q_2 passwordModifier = p1.d_2.k(K0_2.e(modifier, 1.0F), passwordFocus);
            Object passwordSemantics = composer.P();
            if (passwordSemantics == empty) {
                passwordSemantics = new Na.q_2(17);
                composer.m0(passwordSemantics);
            }
            k1.q_2 passwordFieldModifier = S1.q_2.b(passwordModifier, false, (ec.c_2) passwordSemantics);
            Object passwordChange = composer.P();
            if (passwordChange == empty) {
                passwordChange = new Aa.T_2(12, password);
                composer.m0(passwordChange);
            }
            ec.c_2 onPasswordChange = (ec.c_2) passwordChange;
            d1.d_2 passwordLabel = launchSignInLambda;
            // The trailing part of the password field is an L0.F_2 with variant 4 over
            // passwordVisible.
            d1.d_2 visibilityToggle = d1.i_2.c(1820450008, new L0.F_2(4, passwordVisible), composer);
            Z2_2.b(passwordValue, onPasswordChange, passwordFieldModifier, false, null, passwordLabel, null, null,
                    visibilityToggle, null, null, false, visualTransformation, passwordKeyboard, passwordActions, true,
                    0, 0, null, null, composer, 806879280, 12779520, 8142264);
            // error may hold initialMessage or a sign-in failure. It is drawn in the theme's .w
            // color, padded by spacing on one side.
            String errorMessage = (String) error.getValue();
            if (errorMessage == null) {
                composer.b0(-859657768);
                composer.p(false);
            } else {
                composer.b0(-859657767);
                long errorColor = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
                D4_2.b(errorMessage, q0.e_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
            q0.e_2.g(composer, K0_2.g(modifier, 20));
            // canSignIn uses the same loading and oc.n_2.R checks as submitSignIn, so the button's
            // enabled state and the submit guard agree.
            boolean canSignIn = !(Boolean) loading.getValue() && !oc.n_2.R((String) email.getValue())
                    && !oc.n_2.R((String) password.getValue());
            k1.q_2 signInModifier = K0_2.e(modifier, 1.0F);
            boolean signInChanged = composer.h(scope) | composer.h(api) | composer.h(focusManager)
                    | onSignedInBits == 1048576;
            Object signInAction = composer.P();
            if (signInChanged || signInAction == empty) {
                // The button's action is Eb.m variant 1, with the same arguments as UploadLambda
                // and the same rebuild keys as onDone.
                Eb.m submit = new Eb.m(scope, loading, email, password, error, api, focusManager, onSignedIn, 1);
                composer.m0(submit);
                signInAction = submit;
            }
            // The button's content is an InputMethodHost with variant 2 that receives loading.
            p3_2.b((ec.a_2) signInAction, signInModifier, canSignIn, null, null, null, null, null,
                    d1.i_2.c(-1418605162, new InputMethodHost(2, loading), composer), composer, 805306416, 504);
            Object openReset = composer.P();
            if (openReset == empty) {
                openReset = new A9.z_2(14, showReset);
                composer.m0(openReset);
            }
            // The forgot-password button sets showReset through A9.z_2(14, showReset), built once;
            // the next call then takes the reset branch.
            p3_2.k((ec.a_2) openReset, null, false, null, null, null, photoPreviewLambda, composer, 805306374, 510);
            // An empty b0 and p(false) pair, then p(true) twice, closing the column and then the
            // outer box.
            composer.b0(-859024964);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(config, api, initialMessage, onMessageShown, onSignedIn, changed, 0);
        }
    }

    /**
     * Guards, marks and launches a sign-in. The guard repeats canSignIn, so a Done press while
     * loading or with a blank field does nothing. Otherwise it sets loading, clears error and
     * launches I_2 in scope through rc.A_2.v.
     */
    public static final void submitSignIn(rc.y_2 scope, V0.Y_2 loading, V0.Y_2 email, V0.Y_2 password,
            V0.Y_2 error, AuthRepository api, l1.i_2 focusManager, ec.c_2 onSignedIn) {
        if (!(Boolean) loading.getValue() && !oc.n_2.R((String) email.getValue())
                && !oc.n_2.R((String) password.getValue())) {
            // loading is set before the launch, so a second press during the same request fails
            // the guard instead of starting another.
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            rc.A_2.v(scope, null, new I_2(api, focusManager, onSignedIn, email, password, error, loading, null), 3);
        }
    }

    /**
     * Shows the photo stored under key. O_2 receives the photo and loadFailed holders; a loaded
     * bitmap is drawn clipped to a rounded shape of 8 and limited by K0_2.i with 240. Otherwise a
     * failure text appears when loadFailed is set, and nothing when it is not.
     */
    public static final void renderMessagePhoto(AuthRepository api, String key, k1.q_2 modifier, V0.r_2 composer,
            int changed) {
        fc.j_2.e(api, "api");
        fc.j_2.e(key, "key");
        composer.d0(175370621);
        int changedParamMask = changed | (composer.h(api) ? 4 : 2) | (composer.f(key) ? 32 : 16);
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x93) != 146)) {
            // Both holders are rebuilt when key's slot equals 32, so a new key starts with no
            // bitmap and no failure instead of showing the old photo.
            int keyBits = changedParamMask & 0x70;
            int keyChanged = keyBits == 32 ? 1 : 0;
            Object remembered = composer.P();
            V0.f_2 empty = V0.m.a;
            if (keyChanged != 0 || remembered == empty) {
                remembered = V0.s_2.y(null);
                composer.m0(remembered);
            }
            V0.Y_2 photo = (V0.Y_2) remembered;
            int keyChanged1 = keyBits == 32 ? 1 : 0;
            Object remembered1 = composer.P();
            if (keyChanged1 != 0 || remembered1 == empty) {
                remembered1 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered1);
            }
            V0.Y_2 loadFailed = (V0.Y_2) remembered1;
            // loadChanged also covers the two holders, so rebuilding them for a new key also
            // rebuilds O_2 with the fresh ones.
            boolean loadChanged = keyBits == 32 | composer.h(api) | composer.f(photo) | composer.f(loadFailed);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new O_2(api, key, photo, loadFailed, null);
                composer.m0(loadEffect);
            }
            // The effect is keyed on key itself, not on unit as in the other screens.
            V0.s_2.f(composer, (ec.e_2) loadEffect, key);
            Bitmap bitmap = (Bitmap) photo.getValue();
            if (bitmap != null) {
                composer.b0(1027459160);
                k0.y_2.d(new r1.f_2(bitmap), "Photo attached to this message",
                        o1.g_2.b(K0_2.i(modifier, 0.0F, 240, 1), y0.i_2.a(8)), I1.o_2.b, composer, 24624);
                composer.p(false);
            } else {
                if ((Boolean) loadFailed.getValue()) {
                    composer.b0(1027464751);
                    D4_2.b("The photo could not be loaded.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((K4_2) composer.j(L4_2.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.b0(1786715013);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block is an N0 with variant 24.
            scopeUpdate.d = new N0(api, key, modifier, changed, 24);
        }
    }

    /**
     * Phone input made of a country picker and a national number field. It parses value into
     * country and number once, parses again when the field is empty and a different value arrives,
     * and marks the number invalid outside 6 to 15 digits.
     */
    public static final void renderPhoneField(String value, ec.c_2 onValueChange, String label, k1.q_2 modifier,
            boolean enabled, V0.r_2 composer, int changed) {
        fc.j_2.e(value, "value");
        fc.j_2.e(onValueChange, "onValueChange");
        composer.d0(2079768594);
        // value's slot is folded in without checking changed first, unlike onValueChange and
        // modifier.
        int changedParamMask = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            changedParamMask |= composer.h(onValueChange) ? 32 : 16;
        }
        // 0x36000 forces the two remaining slots, so the 74898 test depends only on value,
        // onValueChange, modifier and bit 0x10000 of changed.
        int fullMask = ((changed & 0xc00) == 0 ? changedParamMask | (composer.f(modifier) ? 2048 : 1024)
                : changedParamMask) | 0x36000;
        int unchanged = 0;
        if (composer.S(fullMask & 1, (0x12493 & fullMask) != 74898)) {
            Object remembered = composer.P();
            V0.f_2 empty = V0.m.a;
            if (remembered == empty) {
                // parsed holds a Qb.k_2 from parsePhoneNumber. Its .i seeds country and its .n
                // seeds number, and each is built only on the first call.
                remembered = V0.s_2.y(parsePhoneNumber(value));
                composer.m0(remembered);
            }
            V0.Y_2 parsed = (V0.Y_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = V0.s_2.y(((Qb.k_2) parsed.getValue()).i);
                composer.m0(remembered1);
            }
            V0.Y_2 country = (V0.Y_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = V0.s_2.y(((Qb.k_2) parsed.getValue()).n);
                composer.m0(remembered2);
            }
            V0.Y_2 number = (V0.Y_2) remembered2;
            // Re-parse when the field is empty but a different stored value arrives.
            if (((String) number.getValue()).length() == 0 && !oc.n_2.R(value)
                    && !fc.j_2.a(formatPhoneNumber((CountryCode) country.getValue(), (String) number.getValue()),
                            value)) {
                // formatPhoneNumber(country, "") returns "", so when number is empty the last test
                // just compares value with the empty string. All three holders are then replaced
                // from a fresh parse.
                parsed.setValue(parsePhoneNumber(value));
                country.setValue((CountryCode) ((Qb.k_2) parsed.getValue()).i);
                number.setValue((String) ((Qb.k_2) parsed.getValue()).n);
            }
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered3);
            }
            V0.Y_2 pickerOpen = (V0.Y_2) remembered3;
            String numberText = (String) number.getValue();
            // Only digits count. Example: "(555) 010-0199" has 10 digits and passes; "12345" has 5
            // and is invalid.
            int digitCount = 0;
            for (int i = 0; i < numberText.length(); i++) {
                if (Character.isDigit(numberText.charAt(i))) {
                    digitCount++;
                }
            }
            boolean invalid;
            // The valid range is 6 to 15 digits inclusive, and a number that oc.n_2.R flags is
            // never invalid, so an empty field shows no error.
            if (!oc.n_2.R((String) number.getValue()) && (digitCount < 6 || digitCount > 15)) {
                invalid = true;
            } else {
                invalid = false;
            }
            String numberValue = (String) number.getValue();
            d1.d_2 supportingText;
            if (invalid) {
                composer.b0(1497665490);
                composer.p(false);
                // The invalid and valid branches use different b0 keys; the valid one nests two
                // groups and sets no supporting text.
                supportingText = phoneFieldLambda;
            } else {
                composer.b0(-810639812);
                composer.b0(-810639813);
                composer.p(false);
                composer.p(false);
                supportingText = null;
            }
            app.payment.ui3.S_2 keyboardOptions = new app.payment.ui3.S_2(0, 4, 0, 123);
            // PhoneInputLambda is rebuilt when onValueChange's slot equals 32. It receives
            // onValueChange with the number and country holders it updates.
            int changeChanged = (fullMask & 0x70) == 32 ? 1 : unchanged;
            Object numberChange = composer.P();
            if (changeChanged != 0 || numberChange == empty) {
                numberChange = new PhoneInputLambda(onValueChange, number, country, 0);
                composer.m0(numberChange);
            }
            ec.c_2 onNumberChange = (ec.c_2) numberChange;
            d1.d_2 labelContent = d1.i_2.c(-611077832, new A9.r_2(label, 4), composer);
            // The picker content is a ComposeContentLambda with variant 10. It receives
            // pickerOpen, country, onValueChange and number, so choosing a country can update both
            // holders and report the value.
            d1.d_2 countryPicker = d1.i_2.c(1320047802,
                    new app.cardflow.ComposeContentLambda(pickerOpen, country, onValueChange, number, 10), composer);
            enabled = true;
            Z2_2.b(numberValue, onNumberChange, modifier, true, null, labelContent, null, countryPicker, null, null,
                    supportingText, invalid, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    fullMask >> 3 & 0x380 | 0x6180c00, 12779520, 8212144);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Ka.w_2(value, onValueChange, label, modifier, enabled, changed, 5);
        }
    }

    /**
     * Report form with one text field per ReportField, a photo picker and a send button.
     * SubmitAction receives the form state, the chosen Uri, api, path and the context.
     */
    public static final void renderReportForm(AuthRepository api, String path, List accounts, k1.n_2 modifier,
            ec.a_2 onSent, V0.r_2 composer, int changed) {
        fc.j_2.e(api, "api");
        fc.j_2.e(path, "path");
        composer.d0(-179973712);
        int changedParamMask = changed | (composer.h(api) ? 4 : 2);
        boolean pathChanged = composer.f(path);
        int minCapacity = 16;
        // The last two slots are forced through 0x1b0000, so the 0x92493 test is decided by api,
        // path, accounts and bit 0x10000 of changed.
        int fullMask = changedParamMask | (pathChanged ? 32 : 16) | (composer.h(accounts) ? 256 : 128) | 0x1b0000;
        k1.n_2 usedModifier;
        ec.a_2 usedOnSent;
        if (composer.S(fullMask & 1, (0x92493 & fullMask) != 599186)) {
            usedModifier = k1.n_2.a;
            V0.f_2 empty = V0.m.a;
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = new e.f_2(0);
                composer.m0(remembered);
            }
            // defaultOnSent is an e.f_2(0) built once; it is the on-sent action given to
            // SubmitAction and to the restart block on the drawn path.
            ec.a_2 defaultOnSent = (ec.a_2) remembered;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = V0.s_2.o(composer);
                composer.m0(remembered1);
            }
            rc.y_2 scope = (rc.y_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                // The capacity is computed from accounts with Rb.n_2.d0 and Rb.z_2.G0, with a
                // floor of 16.
                int capacity = Rb.z_2.G0(Rb.n_2.d0(accounts, 10));
                int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                Map values = new LinkedHashMap<>(mapCapacity);
                Iterator iterator = accounts.iterator();
                // Each key starts as "", in list order; ReportFields that share a key share one
                // entry, and the later put overwrites the earlier one.
                while (iterator.hasNext()) {
                    values.put(((ReportField) iterator.next()).key, "");
                }
                // fieldValues is seeded from accounts only on the first call; a later list with
                // new keys gets no entries here, and the lookups below fall back to "" for them.
                remembered2 = V0.s_2.y(values);
                composer.m0(remembered2);
            }
            V0.Y_2 fieldValues = (V0.Y_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = V0.s_2.y(null);
                composer.m0(remembered3);
            }
            V0.Y_2 selectedUri = (V0.Y_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered4);
            }
            V0.Y_2 sending = (V0.Y_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = V0.s_2.y(null);
                composer.m0(remembered5);
            }
            V0.Y_2 error = (V0.Y_2) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered6);
            }
            V0.Y_2 sent = (V0.Y_2) remembered6;
            ActivityResultContracts.PickVisualMedia media = new ActivityResultContracts.PickVisualMedia();
            Object pickResult = composer.P();
            if (pickResult == empty) {
                pickResult = new Aa.T_2(14, selectedUri);
                composer.m0(pickResult);
            }
            // hc.a_2.E pairs the PickVisualMedia contract with Aa.T_2(14, selectedUri), so a
            // picked image lands in selectedUri.
            e.o_2 pickImage = hc.a_2.E(media, (ec.c_2) pickResult, composer, 48);
            k1.q_2 columnModifier = K0_2.e(usedModifier, 1.0F);
            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.g(10), k1.c_2.g0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, columnModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, columnMeasurePolicy);
            V0.s_2.F(composer, K1.g_2.e, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            V0.s_2.F(composer, K1.g_2.d, composedModifier);
            composer.b0(14462590);
            // Each field's text comes from fieldValues and falls back to "" for a missing key. Its
            // change action, A7.a0_2 over fieldValues and the field, is rebuilt when
            // composer.f(field) is true.
            for (ReportField field : (List<ReportField>) accounts) {
                String fieldValue = (String) ((Map) fieldValues.getValue()).get(field.key);
                if (fieldValue == null) {
                    fieldValue = "";
                }
                k1.q_2 fieldModifier = K0_2.e(usedModifier, 1.0F);
                boolean fieldChanged = composer.f(field);
                Object fieldChange = composer.P();
                if (fieldChanged || fieldChange == empty) {
                    fieldChange = new A7.a0_2(29, fieldValues, field);
                    composer.m0(fieldChange);
                }
                Z2_2.b(fieldValue, (ec.c_2) fieldChange, fieldModifier, false, null,
                        d1.i_2.c(340389391, new A7.b0_2(27, field), composer), null, null, null, null, null, false,
                        null, null, null, true, 0, 1, null, null, composer, 1573248, 0, 7733176);
            }
            composer.p(false);
            F0_2 rowMeasurePolicy = D0_2.a(q0.k_2.g(8), k1.c_2.d0, composer, 6);
            int compositeKeyHashCode1 = Long.hashCode(composer.T);
            o0_2 compositionLocalMap1 = composer.l();
            k1.q_2 composedModifier1 = k1.a_2.c(composer, usedModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor1 = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, rowMeasurePolicy);
            V0.s_2.F(composer, K1.g_2.e, compositionLocalMap1);
            K1.e_2 setCompositeKeyHash1 = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode1)) {
                v0_2.v(compositeKeyHashCode1, composer, compositeKeyHashCode1, setCompositeKeyHash1);
            }
            V0.s_2.F(composer, K1.g_2.d, composedModifier1);
            // The picker button starts pickImage through DialogAction variant 1 and is disabled
            // while sending is true.
            boolean launcherChanged = composer.h(pickImage);
            Object launchPicker = composer.P();
            if (launcherChanged || launchPicker == empty) {
                launchPicker = new DialogAction(pickImage, 1);
                composer.m0(launchPicker);
            }
            p3_2.i((ec.a_2) launchPicker, null, !(Boolean) sending.getValue(), null, null, null, null,
                    d1.i_2.c(1671716732, new InputMethodHost(3, selectedUri), composer), composer, 805306368, 506);
            // The remove-photo button appears only while selectedUri is set and shares the sending
            // guard.
            if ((Uri) selectedUri.getValue() != null) {
                composer.b0(-1375972296);
                Object clearPhoto = composer.P();
                if (clearPhoto == empty) {
                    clearPhoto = new A9.z_2(17, selectedUri);
                    composer.m0(clearPhoto);
                }
                p3_2.i((ec.a_2) clearPhoto, null, !(Boolean) sending.getValue(), null, null, null, null,
                        reportIssueLambda, composer, 805306374, 506);
            } else {
                composer.b0(294606744);
            }
            composer.p(false);
            composer.p(true);
            // With a photo chosen, a short notice appears under the buttons in the theme's .l text
            // style.
            if ((Uri) selectedUri.getValue() != null) {
                composer.b0(14486931);
                D4_2.b("A photo is ready to send.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((K4_2) composer.j(L4_2.a)).l, composer, 6, 0, 65534);
            } else {
                composer.b0(449168860);
            }
            composer.p(false);
            // A send error is drawn in the theme's .w color.
            String sendError = (String) error.getValue();
            if (sendError == null) {
                composer.b0(449186498);
            } else {
                composer.b0(449186499);
                D4_2.b(sendError, null, ((S0.Y_2) composer.j(S0.a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The thank-you text appears once sent is true, in the theme's .a color.
            if ((Boolean) sent.getValue()) {
                composer.b0(14492315);
                D4_2.b("Thank you. Your report is in Messages, and the owner has been told.", null,
                        ((S0.Y_2) composer.j(S0.a0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066);
            } else {
                composer.b0(449312700);
            }
            composer.p(false);
            // Sending is allowed only when idle and every required field has text.
            boolean canSend;
            // A required field that oc.n_2.R flags breaks to blocked, and so do sending being
            // true, which leads to canSend = false. Finishing the loop, or an empty accounts list,
            // reaches canSend = true. Example: a required field "x" with an optional "" gives
            // true; a required "" gives false.
            check: {
                blocked: {
                    if (!(Boolean) sending.getValue()) {
                        if (!accounts.isEmpty()) {
                            for (ReportField field : (List<ReportField>) accounts) {
                                if (field.required) {
                                    String fieldValue = (String) ((Map) fieldValues.getValue()).get(field.key);
                                    if (fieldValue == null) {
                                        fieldValue = "";
                                    }
                                    if (!oc.n_2.R(fieldValue)) {
                                        continue;
                                    }
                                    break blocked;
                                }
                            }
                        }
                        canSend = true;
                        break check;
                    }
                }
                canSend = false;
            }
            k1.q_2 sendModifier = q0.e_2.J(K0_2.e(usedModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // SubmitAction is rebuilt when scope, accounts, context or api changes, or when path's
            // slot equals 32.
            boolean sendChanged = composer.h(scope) | composer.h(accounts) | composer.h(context) | composer.h(api)
                    | (fullMask & 0x70) == 32;
            Object sendAction = composer.P();
            if (sendChanged || sendAction == empty) {
                SubmitAction submit = new SubmitAction(scope, sending, error, sent, accounts, api, path, fieldValues, defaultOnSent,
                        selectedUri, context);
                composer.m0(submit);
                sendAction = submit;
            }
            usedOnSent = defaultOnSent;
            p3_2.b((ec.a_2) sendAction, sendModifier, canSend, null, null, null, null, null,
                    d1.i_2.c(176179350, new InputMethodHost(4, sending), composer), composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
            usedOnSent = onSent;
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block is an E0.p_2 with usedModifier and usedOnSent, which are the
            // caller's values only when the body was skipped.
            scopeUpdate.d = new E0.p_2(api, path, accounts, usedModifier, usedOnSent, changed, 4);
        }
    }

    /**
     * Shows the privacy policy. It starts from a JSON copy cached in SharedPreferences, and W_2,
     * keyed on unit, receives api, prefs and the holders it can update. A loaded policy is drawn,
     * or a failure text if there is none, or a spinner while waiting.
     */
    public static final void renderPrivacyPolicy(AuthRepository api, k1.q_2 modifier, ec.a_2 onBack,
            V0.r_2 composer, int changed) {
        fc.j_2.e(onBack, "onBack");
        composer.d0(-810613505);
        // The modifier slot is forced to 0x30. 146 is 2 + 16 + 128 with bit 0x80 from changed, so
        // S gets false only when api reports its smaller value.
        int changedParamMask = changed | (composer.h(api) ? 4 : 2) | 0x30;
        k1.q_2 usedModifier;
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x93) != 146)) {
            k1.n_2 defaultModifier = k1.n_2.a;
            // The preferences are looked up from the local context on every call; the reference is
            // also a rebuild key for W_2.
            SharedPreferences prefs = ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getSharedPreferences("blueridge_privacy", 0);
            Object remembered = composer.P();
            V0.f_2 empty = V0.m.a;
            if (remembered == empty) {
                // Start from the cached copy of the policy, if any.
                String saved = prefs.getString("policy", null);
                JSONObject cachedPolicy;
                if (saved != null) {
                    Object parsed;
                    // A cached string that fails to parse is caught. The result of ed.u.m is
                    // replaced by null when it is a Qb.m, so a bad cache behaves like no cache.
                    try {
                        parsed = new JSONObject(saved);
                    } catch (Throwable e) {
                        parsed = ed.u.m(e);
                    }
                    cachedPolicy = (JSONObject) (parsed instanceof Qb.m ? null : parsed);
                } else {
                    cachedPolicy = null;
                }
                remembered = V0.s_2.y(cachedPolicy);
                composer.m0(remembered);
            }
            V0.Y_2 policy = (V0.Y_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered1);
            }
            V0.Y_2 loadFailed = (V0.Y_2) remembered1;
            // app.paymentsheet2.Q.a receives onBack with flag 48, and the back icon button in the
            // title row also calls onBack.
            app.paymentsheet2.Q.a(false, onBack, composer, 48, 1);
            // uriHandler is passed with the policy JSON to the L0.o_2 content, variant 14, that
            // draws the policy.
            j0_2 uriHandler = (j0_2) composer.j(n0_2.e);
            Qb.A_2 unit = Qb.A_2.a;
            boolean loadChanged = composer.h(api) | composer.h(prefs);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new W_2(api, prefs, policy, loadFailed, null);
                composer.m0(loadEffect);
            }
            V0.s_2.f(composer, (ec.e_2) loadEffect, unit);
            k1.q_2 columnModifier = q0.e_2.F(k0.y_2.u(K0_2.c, k0.y_2.t(composer), true), 16);
            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.g(10), k1.c_2.g0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, columnModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
            K1.e_2 setCompositionLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, composedModifier);
            k1.h_2 centerVertically = k1.c_2.e0;
            F0_2 rowMeasurePolicy = D0_2.a(q0.k_2.a, centerVertically, composer, 48);
            int compositeKeyHashCode1 = Long.hashCode(composer.T);
            o0_2 compositionLocalMap1 = composer.l();
            k1.q_2 composedModifier1 = k1.a_2.c(composer, defaultModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap1);
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode1)) {
                v0_2.v(compositeKeyHashCode1, composer, compositeKeyHashCode1, setCompositeKeyHash);
            }
            V0.s_2.F(composer, setModifier, composedModifier1);
            p3_2.g(onBack, null, false, null, resetPasswordLambda, composer, 196614, 30);
            V1.T_2 titleStyle = ((K4_2) composer.j(L4_2.a)).f;
            D4_2.b("Privacy policy", null, 0L, 0L, Z1.t_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.p(true);
            JSONObject policyValue = (JSONObject) policy.getValue();
            // A policy that is present wins, so the cached copy stays visible even if loadFailed
            // is later set. The failure text only appears when no copy exists, and otherwise a
            // spinner shows.
            if (policyValue != null) {
                composer.b0(84894264);
                p0_2.b(null, d1.i_2.c(53808016, new L0.o_2(14, policyValue, uriHandler), composer), composer, 48);
                composer.p(false);
            } else if ((Boolean) loadFailed.getValue()) {
                composer.b0(84940861);
                D4_2.b("The privacy policy could not be loaded. Check your connection and open this page again.",
                        null, ((S0.Y_2) composer.j(S0.a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(84945776);
                h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block is an N0 with variant 25 and usedModifier.
            scopeUpdate.d = new N0(api, usedModifier, onBack, changed, 25);
        }
    }

    /**
     * Two-step reset. First the email and a send-code button run SubmitAction2 variant 0. After
     * codeSent the email locks, and code, new-password and confirm fields appear with reset
     * (SubmitAction), resend (SubmitAction2 variant 1) and change-email (ResetFormAction) buttons.
     */
    public static final void renderPasswordReset(AuthRepository api, String initialEmail, ec.c_2 onSignedIn,
            ec.c_2 onBack, V0.r_2 composer, int changed) {
        fc.j_2.e(onSignedIn, "onSignedIn");
        fc.j_2.e(onBack, "onBack");
        composer.d0(92042999);
        int changedParamMask;
        if ((changed & 6) == 0) {
            changedParamMask = (composer.h(api) ? 4 : 2) | changed;
        } else {
            changedParamMask = changed;
        }
        if ((changed & 0x30) == 0) {
            changedParamMask |= composer.f(initialEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedParamMask |= composer.h(onSignedIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedParamMask |= composer.h(onBack) ? 2048 : 1024;
        }
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x493) != 1170)) {
            Object remembered = composer.P();
            V0.f_2 empty = V0.m.a;
            if (remembered == empty) {
                // email is seeded from initialEmail on the first call only; a later initialEmail
                // does not overwrite what was typed.
                remembered = V0.s_2.y(initialEmail);
                composer.m0(remembered);
            }
            V0.Y_2 email = (V0.Y_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered1);
            }
            V0.Y_2 codeSent = (V0.Y_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = V0.s_2.y("");
                composer.m0(remembered2);
            }
            V0.Y_2 code = (V0.Y_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = V0.s_2.y("");
                composer.m0(remembered3);
            }
            V0.Y_2 newPassword = (V0.Y_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = V0.s_2.y("");
                composer.m0(remembered4);
            }
            V0.Y_2 confirmPassword = (V0.Y_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered5);
            }
            V0.Y_2 passwordVisible = (V0.Y_2) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered6);
            }
            V0.Y_2 loading = (V0.Y_2) remembered6;
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = V0.s_2.y(null);
                composer.m0(remembered7);
            }
            V0.Y_2 error = (V0.Y_2) remembered7;
            Object remembered8 = composer.P();
            if (remembered8 == empty) {
                remembered8 = V0.s_2.y(null);
                composer.m0(remembered8);
            }
            V0.Y_2 info = (V0.Y_2) remembered8;
            Object remembered9 = composer.P();
            if (remembered9 == empty) {
                remembered9 = V0.s_2.o(composer);
                composer.m0(remembered9);
            }
            rc.y_2 scope = (rc.y_2) remembered9;
            l1.i_2 focusManager = (l1.i_2) composer.j(n0_2.d);
            // onBackBits equal to 2048 marks onBack as changed. It rebuilds the
            // NavigationEventLambda variant 8 given to app.paymentsheet2.Q.a, the cancel action
            // and the reset action.
            int onBackBits = changedParamMask & 0x1c00;
            int onBackChanged = onBackBits == 2048 ? 1 : 0;
            Object backAction = composer.P();
            if (onBackChanged != 0 || backAction == empty) {
                backAction = new app.ui2.NavigationEventLambda(onBack, 8);
                composer.m0(backAction);
            }
            app.paymentsheet2.Q.a(false, (ec.a_2) backAction, composer, 0, 1);
            k1.n_2 modifier = k1.n_2.a;
            k1.q_2 columnModifier = q0.e_2.F(k0.y_2.u(K0_2.c, k0.y_2.t(composer), true), 24);
            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.g(12), k1.c_2.g0, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, columnModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
            K1.e_2 setCompositionLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, composedModifier);
            D4_2.b("Reset your password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(L4_2.a)).f, composer, 6, 0, 65534);
            HostMenuComponents.a(
                    "We email you a six-digit code to make sure the address is yours. Enter it here with the new password you want to use.",
                    null, composer, 6);
            String emailValue = (String) email.getValue();
            // The email field can be edited only before a code is sent; ResetFormAction is what
            // clears codeSent again.
            boolean emailEnabled = !(Boolean) codeSent.getValue();
            app.payment.ui3.S_2 emailKeyboard = new app.payment.ui3.S_2(0, 6, 0, 123);
            k1.q_2 emailModifier = K0_2.e(modifier, 1.0F);
            Object emailSemantics = composer.P();
            if (emailSemantics == empty) {
                emailSemantics = new Na.q_2(19);
                composer.m0(emailSemantics);
            }
            k1.q_2 emailFieldModifier = S1.q_2.b(emailModifier, false, (ec.c_2) emailSemantics);
            Object emailChange = composer.P();
            if (emailChange == empty) {
                emailChange = new Aa.T_2(15, email);
                composer.m0(emailChange);
            }
            Z2_2.b(emailValue, (ec.c_2) emailChange, emailFieldModifier, emailEnabled, null, environmentBannerLambda,
                    null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, composer,
                    1572912, 12779520, 8224688);
            if (!(Boolean) codeSent.getValue()) {
                composer.b0(1399885375);
                String errorText = (String) error.getValue();
                if (errorText == null) {
                    composer.b0(1399897371);
                } else {
                    composer.b0(1399897372);
                    D4_2.b(errorText, null, ((S0.Y_2) composer.j(S0.a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // The send-code button also needs oc.n_2.G(email, "@", false) to hold, and it is
                // disabled while loading.
                boolean canSendCode = !(Boolean) loading.getValue()
                        && oc.n_2.G((String) email.getValue(), "@", false);
                k1.q_2 sendModifier = K0_2.e(modifier, 1.0F);
                // SubmitAction2 is rebuilt when scope or api changes. It receives loading, error,
                // email, info and codeSent, so a successful send can move the screen to the second
                // step.
                boolean sendChanged = composer.h(scope) | composer.h(api);
                Object sendAction = composer.P();
                if (sendChanged || sendAction == empty) {
                    SubmitAction2 sendCode = new SubmitAction2(scope, loading, error, api, email, info, codeSent, 0);
                    composer.m0(sendCode);
                    sendAction = sendCode;
                }
                p3_2.b((ec.a_2) sendAction, sendModifier, canSendCode, null, null, null, null, null,
                        d1.i_2.c(978103992, new InputMethodHost(5, loading), composer), composer, 805306416, 504);
                int onBackChanged1 = onBackBits == 2048 ? 1 : 0;
                Object cancelAction = composer.P();
                if (onBackChanged1 != 0 || cancelAction == empty) {
                    cancelAction = new app.ui2.NavigationEventLambda(onBack, 7);
                    composer.m0(cancelAction);
                }
                p3_2.k((ec.a_2) cancelAction, null, false, null, null, null, loadingOverlayLambda, composer, 805306368,
                        510);
                composer.p(false);
            } else {
                composer.b0(1400290111);
                // info holds whatever text the send or resend action stores, and it is shown above
                // the code field.
                String infoText = (String) info.getValue();
                if (infoText == null) {
                    composer.b0(1400242308);
                    composer.p(false);
                } else {
                    composer.b0(1400242309);
                    D4_2.b(infoText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    composer.p(false);
                }
                String codeValue = (String) code.getValue();
                app.payment.ui3.S_2 codeKeyboard = new app.payment.ui3.S_2(0, 8, 0, 123);
                k1.q_2 codeModifier = K0_2.e(modifier, 1.0F);
                Object codeSemantics = composer.P();
                if (codeSemantics == empty) {
                    codeSemantics = new Na.q_2(20);
                    composer.m0(codeSemantics);
                }
                k1.q_2 codeFieldModifier = S1.q_2.b(codeModifier, false, (ec.c_2) codeSemantics);
                Object codeChange = composer.P();
                if (codeChange == empty) {
                    codeChange = new Aa.T_2(16, code);
                    composer.m0(codeChange);
                }
                Z2_2.b(codeValue, (ec.c_2) codeChange, codeFieldModifier, false, null, versionScreenLambda, null, null,
                        null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1572912,
                        12779520, 8224696);
                String newPasswordValue = (String) newPassword.getValue();
                // One passwordVisible flag drives both password fields, while the toggle, L0.F_2
                // variant 7, sits only on the new-password field.
                boolean visible = (Boolean) passwordVisible.getValue();
                a2.E_2 noTransformation = a2.D_2.i;
                a2.E_2 newPasswordTransformation = visible ? noTransformation : new a2.r_2();
                app.payment.ui3.S_2 newPasswordKeyboard = new app.payment.ui3.S_2(0, 7, 0, 123);
                k1.q_2 newPasswordModifier = K0_2.e(modifier, 1.0F);
                Object newPasswordSemantics = composer.P();
                if (newPasswordSemantics == empty) {
                    newPasswordSemantics = new Na.q_2(21);
                    composer.m0(newPasswordSemantics);
                }
                k1.q_2 newPasswordFieldModifier = S1.q_2.b(newPasswordModifier, false,
                        (ec.c_2) newPasswordSemantics);
                Object newPasswordChange = composer.P();
                if (newPasswordChange == empty) {
                    newPasswordChange = new Aa.T_2(17, newPassword);
                    composer.m0(newPasswordChange);
                }
                Z2_2.b(newPasswordValue, (ec.c_2) newPasswordChange, newPasswordFieldModifier, false, null,
                        phoneFieldValueLambda, null, null,
                        d1.i_2.c(-2058900609, new L0.F_2(7, passwordVisible), composer), null, null, false,
                        newPasswordTransformation, newPasswordKeyboard, null, true, 0, 0, null, null, composer,
                        806879280, 12779520, 8207800);
                String confirmValue = (String) confirmPassword.getValue();
                a2.E_2 confirmTransformation = !((Boolean) passwordVisible.getValue()).booleanValue()
                        ? new a2.r_2()
                        : noTransformation;
                app.payment.ui3.S_2 confirmKeyboard = new app.payment.ui3.S_2(0, 7, 0, 123);
                k1.q_2 confirmModifier = K0_2.e(modifier, 1.0F);
                Object confirmSemantics = composer.P();
                if (confirmSemantics == empty) {
                    confirmSemantics = new Na.q_2(22);
                    composer.m0(confirmSemantics);
                }
                k1.q_2 confirmFieldModifier = S1.q_2.b(confirmModifier, false, (ec.c_2) confirmSemantics);
                Object confirmChange = composer.P();
                if (confirmChange == empty) {
                    confirmChange = new Aa.T_2(18, confirmPassword);
                    composer.m0(confirmChange);
                }
                Z2_2.b(confirmValue, (ec.c_2) confirmChange, confirmFieldModifier, false, null, phoneFieldFormatLambda,
                        null, null, null, null, null, false, confirmTransformation, confirmKeyboard, null, true, 0, 0,
                        null, null, composer, 1572912, 12779520, 8208312);
                String errorText = (String) error.getValue();
                if (errorText == null) {
                    composer.b0(1401913115);
                    composer.p(false);
                } else {
                    composer.b0(1401913116);
                    D4_2.b(errorText, null, ((S0.Y_2) composer.j(S0.a0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // A reset needs exactly 6 characters of code, a non-empty new password and loading
                // false. Example: "12345" gives false, while "123456" with "x" gives true.
                // confirmPassword is not part of this check but is passed to SubmitAction.
                boolean canReset = !(Boolean) loading.getValue() && ((String) code.getValue()).length() == 6
                        && ((String) newPassword.getValue()).length() > 0;
                k1.q_2 resetModifier = K0_2.e(modifier, 1.0F);
                // The reset action is also rebuilt when onSignedIn's slot equals 256 or onBackBits
                // equals 2048, since it holds both callbacks.
                boolean resetChanged = composer.h(scope) | composer.h(api) | composer.h(focusManager)
                        | (changedParamMask & 0x380) == 256 | onBackBits == 2048;
                Object resetAction = composer.P();
                if (resetChanged || resetAction == empty) {
                    // renderReportForm also uses SubmitAction, with a different argument list;
                    // this one gets the new and confirm passwords, loading, api, focusManager,
                    // both callbacks, email and code.
                    SubmitAction reset = new SubmitAction(scope, newPassword, error, confirmPassword, loading, api, focusManager,
                            onSignedIn, onBack, email, code);
                    composer.m0(reset);
                    resetAction = reset;
                }
                p3_2.b((ec.a_2) resetAction, resetModifier, canReset, null, null, null, null, null,
                        d1.i_2.c(-1923516671, new InputMethodHost(6, loading), composer), composer, 805306416, 504);
                F0_2 rowMeasurePolicy = D0_2.a(q0.k_2.a, k1.c_2.d0, composer, 0);
                int compositeKeyHashCode1 = Long.hashCode(composer.T);
                o0_2 compositionLocalMap1 = composer.l();
                k1.q_2 composedModifier1 = k1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
                V0.s_2.F(composer, setCompositionLocalMap, compositionLocalMap1);
                if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode1)) {
                    v0_2.v(compositeKeyHashCode1, composer, compositeKeyHashCode1, setCompositeKeyHash);
                }
                V0.s_2.F(composer, setModifier, composedModifier1);
                boolean resendChanged = composer.h(scope) | composer.h(api);
                Object resendAction = composer.P();
                if (resendChanged || resendAction == empty) {
                    SubmitAction2 resend = new SubmitAction2(scope, loading, error, api, email, info, codeSent, 1);
                    composer.m0(resend);
                    resendAction = resend;
                }
                // Resend is disabled while loading and uses the same holders as the first send,
                // with variant 1.
                p3_2.k((ec.a_2) resendAction, null, !(Boolean) loading.getValue(), null, null, null,
                        privacyAgreementLambda, composer, 805306368, 506);
                Object changeEmailAction = composer.P();
                if (changeEmailAction == empty) {
                    // ResetFormAction is built once over codeSent, code, info and error, which are
                    // the holders it can reset to return to the email step.
                    ResetFormAction changeEmail = new ResetFormAction(codeSent, code, info, error, 0);
                    composer.m0(changeEmail);
                    changeEmailAction = changeEmail;
                }
                p3_2.k((ec.a_2) changeEmailAction, null, false, null, null, null, resetConfirmLambda, composer,
                        805306374, 510);
                // Closes the button row, then the second-step group with p(false); the p(true)
                // after the branch closes the column.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B7.S_2(api, initialEmail, onSignedIn, onBack, changed, 8);
        }
    }

    /**
     * Passes SavingStatus' pending save count and saving state to renderBusyDialog. Example: a
     * count of 2 gives true, while 0 or a negative count gives false.
     */
    public static final void renderBusyOverlay(int changed, V0.r_2 composer) {
        composer.d0(1262471323);
        boolean busy = true;
        // There are no parameters to fold in, so S's second argument is simply whether changed is
        // non-zero.
        if (composer.S(changed & 1, changed != 0)) {
            renderBusyDialog(SavingStatus.INSTANCE.getPendingSaves().getIntValue() <= 0 ? false : busy,
                    (String) SavingStatus.INSTANCE.getSavingState().getValue(), composer, 0);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block is a ScreenContentLambdas with changed and 2.
            scopeUpdate.d = new ScreenContentLambdas(changed, 2);
        }
    }

    /**
     * Draws the l2.f_2.c dialog with statusText only while visible is true. visible starts false
     * and is written only through the d0_2 effect keyed on showOverlay, so the dialog can lag
     * behind showOverlay.
     */
    public static final void renderBusyDialog(boolean showOverlay, String statusText, V0.r_2 composer, int changed) {
        composer.d0(-629316364);
        int changedParamMask = (composer.g(showOverlay) ? 4 : 2) | changed | (composer.f(statusText) ? 32 : 16);
        int changedFlag = 1;
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x13) != 18)) {
            Object remembered = composer.P();
            V0.f_2 empty = V0.m.a;
            if (remembered == empty) {
                remembered = V0.s_2.y(Boolean.FALSE);
                composer.m0(remembered);
            }
            V0.Y_2 visible = (V0.Y_2) remembered;
            Boolean effectKey = showOverlay;
            // d0_2 is rebuilt when showOverlay's slot equals 4, and it is keyed on the boxed
            // showOverlay.
            int showChanged = (changedParamMask & 0xe) != 4 ? 0 : changedFlag;
            Object visibilityEffect = composer.P();
            if (showChanged != 0 || visibilityEffect == empty) {
                visibilityEffect = new d0_2(showOverlay, visible, null);
                composer.m0(visibilityEffect);
            }
            V0.s_2.f(composer, (ec.e_2) visibilityEffect, effectKey);
            // While visible is false the method returns early and stores TextFieldContent variant
            // 0 as its restart block; the drawn path stores variant 1 at the end.
            if (!(Boolean) visible.getValue()) {
                s0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new TextFieldContent(statusText, changed, 0, showOverlay);
                    return;
                }
                return;
            }
            Object dismissAction = composer.P();
            // The dismiss action is an e.f_2(0) built once. l2.v_2 is given three false flags, and
            // the content is A9.r_2 variant 6 over statusText.
            if (dismissAction == empty) {
                dismissAction = new e.f_2(0);
                composer.m0(dismissAction);
            }
            l2.f_2.c((ec.a_2) dismissAction, new l2.v_2(false, false, false),
                    d1.i_2.c(1352847691, new A9.r_2(statusText, 6), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldContent(statusText, changed, 1, showOverlay);
        }
    }

    /**
     * Welcome screen: a logo at size 160, the title, a continue button that calls onContinue, and
     * a version line, in a centered column padded by 24. An e0_2 effect keyed on unit receives
     * currentOnContinue.
     */
    public static final void renderWelcome(DownloadConfig config, ec.a_2 onContinue, V0.r_2 composer, int changed) {
        fc.j_2.e(onContinue, "onContinue");
        composer.d0(310713732);
        // config is folded into the mask and handed to the restart block, and nothing in the body
        // reads it.
        int changedParamMask = changed | (composer.f(config) ? 4 : 2);
        if (composer.S(changedParamMask & 1, (changedParamMask & 0x13) != 18)) {
            // As in renderSplashContinue, the holder from V0.s_2.D lets e0_2 see the newest
            // onContinue without a new key.
            V0.Y_2 currentOnContinue = V0.s_2.D(onContinue, composer);
            Qb.A_2 unit = Qb.A_2.a;
            boolean stateChanged = composer.f(currentOnContinue);
            Object effect = composer.P();
            if (stateChanged || effect == V0.m.a) {
                effect = new e0_2(currentOnContinue, null);
                composer.m0(effect);
            }
            V0.s_2.f(composer, (ec.e_2) effect, unit);
            k1.n_2 modifier = k1.n_2.a;
            q0.I_2 fillMaxSize = K0_2.c;
            float padding = 24;
            k1.q_2 paddedModifier = q0.e_2.F(fillMaxSize, padding);
            k1.g_2 centerHorizontally = k1.c_2.h0;
            q0.x_2 columnMeasurePolicy = q0.w_2.a(q0.k_2.d, centerHorizontally, composer, 54);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            k1.q_2 composedModifier = k1.a_2.c(composer, paddedModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, columnMeasurePolicy);
            V0.s_2.F(composer, K1.g_2.e, compositionLocalMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHashCode)) {
                v0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            V0.s_2.F(composer, K1.g_2.d, composedModifier);
            k0.y_2.c(z4.a_2.Q(2131231030, 0, composer), "Harbor Point Suites", K0_2.o(modifier, 160), null, null,
                    0.0F, null, composer, 384, 120);
            q0.e_2.g(composer, K0_2.g(modifier, 16));
            a1_2 localTypography = L4_2.a;
            D4_2.b("Harbor Point Suites", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(localTypography)).e, composer, 0, 0, 65534);
            q0.e_2.g(composer, K0_2.g(modifier, padding));
            p3_2.b(onContinue, null, false, null, null, null, null, null, continueLambda, composer, 805306374, 510);
            q0.e_2.g(composer, K0_2.g(modifier, 12));
            D4_2.b("Version 1.0.38", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((K4_2) composer.j(localTypography)).o, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block is an L0.o_2 with changed, variant 15, config and onContinue.
            scopeUpdate.d = new L0.o_2(changed, 15, config, onContinue);
        }
    }

    // Splits a stored phone number into its country and national digits.
    public static final Qb.k_2 parsePhoneNumber(String fullNumber) {
        // Only the digits of the result of oc.n_2.m0 are kept, while the "+" test looks at that
        // result itself. Empty input gives defaultCountry with "".
        String clean = oc.n_2.m0(fullNumber).toString();
        StringBuilder builder = new StringBuilder();
        int length = clean.length();
        for (int i = 0; i < length; i++) {
            char ch = clean.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        if (oc.u.C(clean, "+", false)) {
            // A leading "+" goes through CountryCodes.findCountryByDial. If that returns null, the
            // code falls through to defaultCountry with all the digits, dial prefix included.
            CountryCode country = CountryCodes.findCountryByDial(digits);
            if (country != null) {
                String number = oc.n_2.W(digits, country.dialCode);
                return new Qb.k_2(country, number);
            }
        }
        CountryCode defaultCountry = CountryCodes.defaultCountry;
        // Without a matching "+" prefix, an 11-digit string starting with "1" goes through
        // oc.n_2.I(1, digits), and any other digit string is kept as is. Example: "555-0100" gives
        // "5550100".
        String number = digits.length() == 11 && oc.u.C(digits, "1", false) ? oc.n_2.I(1, digits) : digits;
        return new Qb.k_2(defaultCountry, number);
    }

    // Builds the international form of a number typed for the given country.
    public static final String formatPhoneNumber(CountryCode country, String phone) {
        // Mirrors parsePhoneNumber's cleanup. A number with no digits returns "", which
        // renderPhoneField relies on when deciding whether to parse again.
        String clean = oc.n_2.m0(phone).toString();
        StringBuilder builder = new StringBuilder();
        int length = clean.length();
        for (int i = 0; i < length; i++) {
            char ch = clean.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        if (digits.length() == 0) {
            return "";
        }
        // A typed "+" wins over country: the result is "+" followed by all the digits. Example:
        // "+1 555" gives "+1555".
        if (oc.u.C(clean, "+", false)) {
            return "+".concat(digits);
        }
        // A leading "0" goes through oc.n_2.I(1, digits) unless the dial code is "39" or "225",
        // and the result is built by M0.a_2.k from "+", the dial code and nationalDigits.
        String nationalDigits = oc.u.C(digits, "0", false) && !fc.j_2.a(country.dialCode, "39")
                && !fc.j_2.a(country.dialCode, "225") ? oc.n_2.I(1, digits) : digits;
        return M0.a_2.k("+", country.dialCode, nationalDigits);
    }

    // The names the home router (MainTabContent) and the other build's lambdas call these screens
    // by; each hands its arguments on to the member above that holds the body.

    /** The router's settings screen is the privacy policy, with the router's back action. */
    public static final void SettingsScreen(AuthRepository api, k1.q_2 modifier, ec.a_2 onBack, V0.r_2 composer,
            int changed) {
        renderPrivacyPolicy(api, modifier, onBack, composer, changed);
    }

    /**
     * Forwards every argument to renderSignIn unchanged, in the same order.
     */
    public static final void SignInForm(DownloadConfig config, AuthRepository api, String initialMessage,
            ec.a_2 onMessageShown, ec.c_2 onSignedIn, V0.r_2 composer, int changed) {
        renderSignIn(config, api, initialMessage, onMessageShown, onSignedIn, composer, changed);
    }

    /**
     * onBack is an ec.c_2 here, the same type renderSignIn passes as its FieldUpdateLambda when it
     * shows this screen.
     */
    public static final void ResetPasswordScreen(AuthRepository api, String initialEmail, ec.c_2 onSignedIn,
            ec.c_2 onBack, V0.r_2 composer, int changed) {
        renderPasswordReset(api, initialEmail, onSignedIn, onBack, composer, changed);
    }

    /**
     * Shows whatever renderAccountStatus picks from the status, which includes the off screen but
     * also the form, the waiting and rejected messages, a spinner or fallbackContent.
     */
    public static final void ServiceOffScreen(AuthStateHolder sessionState, DownloadConfig config, ec.a_2 signOut,
            V0.r_2 composer, int changed) {
        renderAccountStatus(sessionState, config, signOut, composer, changed);
    }

    /** renderSignIn as ContentLambda (its restart block) calls it. */
    public static final void renderSignUp(DownloadConfig config, AuthRepository api, String initialMessage,
            kotlin.jvm.functions.Function0 onMessageShown, kotlin.jvm.functions.Function1 onSignedIn, V0.r_2 composer,
            int changed) {
        // The two function arguments pass through ec.a_2.a and ec.c_2.a to get the types
        // renderSignIn takes; the other arguments pass straight through.
        renderSignIn(config, api, initialMessage, ec.a_2.a(onMessageShown), ec.c_2.a(onSignedIn), composer, changed);
    }

    /** submitSignIn as UploadLambda (the password field's Done action) calls it. */
    public static final void submitForm(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password,
            androidx.compose.runtime.MutableState error, AuthRepository api, l1.i_2 focusManager,
            kotlin.jvm.functions.Function1 onSignedIn) {
        // The four MutableState arguments are cast straight to V0.Y_2, so a state of any other
        // class fails here with ClassCastException.
        submitSignIn(rc.y_2.a(scope), (V0.Y_2) loading, (V0.Y_2) email, (V0.Y_2) password, (V0.Y_2) error, api,
                focusManager, ec.c_2.a(onSignedIn));
    }

    /** renderBusyOverlay as ScreenContentLambdas (its restart block) and PaymentSheetContent call it. */
    public static final void renderEnvironmentBanner(int changed, app.holder.Composer composer) {
        // composer is cast to V0.r_2 directly, so any other app.holder.Composer fails here with
        // ClassCastException.
        renderBusyOverlay(changed, (V0.r_2) composer);
    }

    /** renderBusyDialog as TextFieldContent (its restart block) calls it. */
    public static final void renderLoadingOverlay(boolean showOverlay, String statusText, V0.r_2 composer, int changed) {
        renderBusyDialog(showOverlay, statusText, composer, changed);
    }

    /**
     * render(callback) as app/checkout/state/ComposeContentLambda variant 2 calls it: the class's one screen that
     * takes a single callback, renderSplashContinue.
     */
    public static void render(kotlin.jvm.functions.Function0 onContinue, app.holder.Composer composer, int changed) {
        // onContinue::invoke creates a new ec.a_2 on every call; renderSplashContinue's effect is
        // keyed on unit and reads the callback through its holder.
        renderSplashContinue(onContinue::invoke, (V0.r_2) composer, changed);
    }
}
