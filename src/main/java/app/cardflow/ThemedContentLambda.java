/*
 * Runs one of many composable bodies, chosen by id, each taking a composer and a changed-flags
 * argument. Most bodies share one guard: they run only when composer.S approves, and otherwise
 * they skip through composer.V(). Several bodies provide theme values such as content alpha, text
 * style, ripple, selection colors or a status bar effect, then chain into a new instance with
 * another id that finally invokes content (1→2, 5→8, 6→7, 20→21→22, 25→26). Ids 13, 14, 17, 19, 23
 * and 27 instead call a named composable directly with fixed flags and ignore changedArg.
 */
package app.cardflow;

import L0.H1_2;
import L0.J1_2;
import L0.W2_2;
import L0.X2_2;
import L0.Y2_2;
import L0.m2_2;
import V0.a1_2;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import locals.AndroidCompositionLocals_androidKt;
import app.checkout.flow.Steps;
import cardscan.ui.CardScanComposables;
import app.compose.theme.StatusBarEffect;
import app.compose.theme.ThemeColors;
import cardscan.ui.ThemeKeys;
import app.container.ContainerKt;
import app.fonts.FontStyles;
import app.frame.FrameKt;
import app.payments.state.MiscHelpers;
import app.panel.PanelKt;
import app.nfc.ui.TextStyles;

public final class ThemedContentLambda implements ec.e_2 {

    /** Selects which composable body this lambda runs. */
    public final int id;
    /**
     * The wrapped composable. Ids 10, 11, 12 and 24 call its three-argument f with a layout scope,
     * while the other ids call g or hand it to another composable, so the lambda stored here has
     * to fit the id.
     */
    public final d1.d_2 content;

    public ThemedContentLambda(d1.d_2 content, int id) {
        this.id = id;
        this.content = content;
    }

    /**
     * The marker argument is not stored, so this constructor builds the same object as the
     * two-argument one.
     */
    public ThemedContentLambda(d1.d_2 content, int marker, int id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.id) {
            // Cases 0, 2, 3, 4, 15, 16, 18, 22 and 26 are identical: under the guard they only
            // call content.g(composer, 0).
            case 0: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The guard passes bit 0 and whether the low two bits differ from 2. For changed =
                // 3 the second argument is true, and for changed = 2 it is false. When S returns
                // false, the body is skipped with composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Places content inside Container by chaining to id 2, which simply invokes
                    // content under the same guard.
                    ContainerKt.Container(null, d1.i_2.c(706719954, new ThemedContentLambda(content, 2), composer), composer, 48, 1);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 4: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 5 provides a content alpha through L0.b0_2.a. The alpha is chosen from
                    // the luminance of the current content color together with the l() flag of the
                    // L0.Y_2 colors, and the body then chains to id 8.
                    V0.C_2 localAlpha = L0.b0_2.a;
                    long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                    // Higher alpha when the content color contrasts with the light/dark background
                    V0.r0_2 providedAlpha = localAlpha.a((((L0.Y_2) composer.j(L0.Z_2.a)).l() ? r1.z_2.t(contentColor) > 0.5 : r1.z_2.t(contentColor) < 0.5)
                            ? 1.0F : 0.87F);
                    // The provided alpha and the id 8 lambda go to the single-value provider
                    // V0.s_2.a with flags 56, as in cases 6 and 25.
                    V0.s_2.a(providedAlpha, d1.i_2.c(-1654653485, new ThemedContentLambda(content, 8), composer), composer, 56);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 6: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V0.C_2 localAlpha = L0.b0_2.a;
                    long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                    // Same test as case 5, but with lower alphas. When l() is true and the content
                    // color's luminance is 0.8, the test passes and 0.74 is provided; with
                    // luminance 0.3 it fails and 0.6 is provided.
                    V0.r0_2 providedAlpha = localAlpha.a((((L0.Y_2) composer.j(L0.Z_2.a)).l() ? r1.z_2.t(contentColor) > 0.5 : r1.z_2.t(contentColor) < 0.5)
                            ? 0.74F : 0.6F);
                    // Chains to id 7, which applies the typography's j style, whereas case 5
                    // chains to id 8 and its g style.
                    V0.s_2.a(providedAlpha, d1.i_2.c(-2126650894, new ThemedContentLambda(content, 7), composer), composer, 56);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 7: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    W2_2.a(((X2_2) composer.j(Y2_2.b)).j, content, composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 8: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    W2_2.a(((X2_2) composer.j(Y2_2.b)).g, content, composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 9: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V0.C_2 localAlpha = L0.b0_2.a;
                    long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                    // Same alpha choice as case 5, but content goes straight to the provider with
                    // flags 8 rather than through another id.
                    V0.s_2.a(localAlpha.a((((L0.Y_2) composer.j(L0.Z_2.a)).l() ? r1.z_2.t(contentColor) > 0.5 : r1.z_2.t(contentColor) < 0.5) ? 1.0F
                            : 0.87F), content, composer, 8);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 10: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds one layout node by hand. The modifier comes from q0.K0_2.c with 1.0F
                    // and the measure policy from q0.D0_2.a, then content is called with scope
                    // q0.H0_2.a inside the node.
                    k1.q_2 modifier = q0.K0_2.c(k1.n_2.a, 1.0F);
                    q0.F0_2 measurePolicy = q0.D0_2.a(q0.k_2.b, k1.c_2.e0, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, modifier);
                    K1.f_2 factory = K1.g_2.b;
                    // f0 opens the node. While inserting (composer.S is true) the factory creates
                    // it, otherwise p0 reuses the existing one, and p(true) after content closes
                    // it, so the property setters and content must stay between these calls.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    K1.e_2 setCompositeKeyHash = K1.g_2.g;
                    // The composite key hash is written only on insertion, or when the value from
                    // composer.P() differs from Long.hashCode(composer.T).
                    if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V0.s_2.F(composer, K1.g_2.d, materialized);
                    content.f(q0.H0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 11: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Runs content with scope q0.H0_2.a and no layout node of its own, unlike case
                    // 10.
                    content.f(q0.H0_2.a, composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 12: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k1.n_2 modifier = k1.n_2.a;
                    // Same node-building sequence as case 10, but with the plain k1.n_2.a
                    // modifier, a measure policy from q0.w_2.a and scope q0.y_2.a passed to
                    // content.
                    q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, modifier);
                    K1.f_2 factory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    K1.e_2 setCompositeKeyHash = K1.g_2.g;
                    if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V0.s_2.F(composer, K1.g_2.d, materialized);
                    content.f(q0.y_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 13: {
                V0.r_2 composer = (V0.r_2) composerArg;
                // Restart body: changedArg is ignored and V0.s_2.I receives the fixed value 1,
                // while cases 14, 17, 19, 23 and 27 pass 7.
                int updatedChanged = V0.s_2.I(1);
                m2_2.c(content, composer, updatedChanged);
                return Qb.A_2.a;
            }
            case 14: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int updatedChanged = V0.s_2.I(7);
                FrameKt.Frame(content, composer, updatedChanged);
                return Qb.A_2.a;
            }
            case 15: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 16: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 17: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int updatedChanged = V0.s_2.I(7);
                PanelKt.Panel(content, composer, updatedChanged);
                return Qb.A_2.a;
            }
            case 18: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 19: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int updatedChanged = V0.s_2.I(7);
                CardScanComposables.ScanInfoRow(content, composer, updatedChanged);
                return Qb.A_2.a;
            }
            case 20: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1_2 localView = AndroidCompositionLocals_androidKt.f;
                    // Looks up the window for the status bar. The view's parent supplies it when
                    // that parent is an l2.w_2 whose a() is non-null; otherwise the context chain
                    // is searched.
                    View view = (View) composer.j(localView);
                    ViewParent parent = ((View) composer.j(localView)).getParent();
                    boolean isWindowProvider = parent instanceof l2.w_2;
                    Window window = null;
                    l2.w_2 windowProvider;
                    if (isWindowProvider) {
                        windowProvider = (l2.w_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    Window providedWindow;
                    if (windowProvider != null) {
                        providedWindow = windowProvider.a();
                    } else {
                        providedWindow = null;
                    }
                    if (providedWindow == null) {
                        // The b0 group keys keep the two lookup branches apart in the composition,
                        // and each branch closes its group with p(false).
                        composer.b0(-839731934);
                        Context context = ((View) composer.j(localView)).getContext();
                        // Unwrap the context chain until the hosting activity is found
                        while (true) {
                            if (context instanceof Activity) {
                                // If the chain ends in something that is neither an Activity nor a
                                // ContextWrapper, the loop exits with window still null, and that
                                // null is what the effect receives.
                                window = ((Activity) context).getWindow();
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                            composer.p(false);
                            break;
                        }
                    } else {
                        composer.b0(-839734941);
                        composer.p(false);
                        window = providedWindow;
                    }
                    long statusBarColor = ((ThemeColors) composer.j(ThemeKeys.LocalColors)).statusBar;
                    // The statusBar color read from ThemeColors drives the effect. In edit mode no
                    // effect is remembered or registered, and only the empty group is opened.
                    if (!view.isInEditMode()) {
                        composer.b0(1160592518);
                        boolean useDarkIcons = !k0.y_2.s(composer);
                        // useDarkIcons is the negation of k0.y_2.s(composer). The
                        // non-short-circuit | makes all four comparisons run on every pass, and a
                        // change in any one of them rebuilds the effect.
                        boolean inputsChanged = composer.h(window) | composer.h(view) | composer.e(statusBarColor) | composer.g(useDarkIcons);
                        Object remembered = composer.P();
                        // The effect is recreated when an input changed or when nothing has been
                        // stored yet (V0.m.a), then it is stored with m0 so the next pass can
                        // reuse it.
                        if (inputsChanged || remembered == V0.m.a) {
                            StatusBarEffect effect = new StatusBarEffect(window, view, statusBarColor, useDarkIcons);
                            composer.m0(effect);
                            remembered = effect;
                        }
                        V0.s_2.h((ec.a_2) remembered, composer);
                    } else {
                        composer.b0(1151851138);
                    }
                    composer.p(false);
                    long unspecified = r1.t_2.j;
                    // All twelve colors are r1.t_2.j, with the final flag true. This L0.Y_2 goes
                    // to L0.a0_2.g together with the id 21 body and flags 3072 and 6.
                    L0.Y_2 colors = new L0.Y_2(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, true);
                    L0.a0_2.g(colors, null, null, d1.i_2.c(1182787700, new ThemedContentLambda(content, 21), composer), composer, 3072, 6);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 21: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Provides three values together: selection colors from ThemeKeys, the current
                    // text style passed through themedTextStyle with true, and a ripple built from
                    // the accent color.
                    V0.r0_2 selectionValue = K0.O0.a.a(ThemeKeys.selectionColors(composer));
                    V0.C_2 localTextStyle = W2_2.a;
                    V0.r0_2 textStyleValue = localTextStyle.a(ThemeKeys.themedTextStyle((V1.T_2) composer.j(localTextStyle), true));
                    V0.C_2 localRipple = J1_2.a;
                    a1_2 localColors = ThemeKeys.LocalColors;
                    long accent = ((ThemeColors) composer.j(localColors)).accent;
                    a1_2 localMaterialColors = L0.Z_2.a;
                    boolean isLight = ((L0.Y_2) composer.j(localMaterialColors)).l();
                    float luminance = r1.z_2.t(accent);
                    // Ripple color: in a dark scheme, an accent with luminance below 0.5, for
                    // example 0.2, is replaced by r1.t_2.f. A light scheme, or an accent of 0.5 or
                    // more, keeps the accent.
                    long rippleColor = !isLight && luminance < 0.5 ? r1.t_2.f : accent;
                    long accentForAlpha = ((ThemeColors) composer.j(localColors)).accent;
                    // Ripple alpha: a light scheme uses J1_2.d when the accent's luminance is
                    // above 0.5 and J1_2.e otherwise, and any dark scheme uses J1_2.f whatever the
                    // accent.
                    R0.f_2 rippleAlpha = ((L0.Y_2) composer.j(localMaterialColors)).l() ? r1.z_2.t(accentForAlpha) > 0.5 ? J1_2.d : J1_2.e : J1_2.f;
                    V0.r0_2[] providedValues = {selectionValue, textStyleValue, localRipple.a(new H1_2(rippleColor, rippleAlpha))};
                    V0.s_2.b(providedValues, d1.i_2.c(-2074616908, new ThemedContentLambda(content, 22), composer), composer, 56);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 22: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 23: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int updatedChanged = V0.s_2.I(7);
                Steps.Content(content, composer, updatedChanged);
                return Qb.A_2.a;
            }
            case 24: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Like case 11, but the scope is q0.U_2.a and the flags are 6 instead of 0.
                    content.f(q0.U_2.a, composer, 6);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 25: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V0.C_2 localTextStyle = W2_2.a;
                    // Provides TextStyles.applyDefaults of the current text style, then chains to
                    // id 26 to run content.
                    V0.r0_2 textStyleValue = localTextStyle.a(TextStyles.applyDefaults((V1.T_2) composer.j(localTextStyle)));
                    V0.s_2.a(textStyleValue, d1.i_2.c(-19193242, new ThemedContentLambda(content, 26), composer), composer, 56);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 26: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 27: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int updatedChanged = V0.s_2.I(7);
                u0.n_2.c(content, composer, updatedChanged);
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1_2 localTypography = Y2_2.b;
                    // Any id above 27 lands here. The current typography is copied with its d
                    // style merged with FontStyles.base, and that copy is passed with content to
                    // L0.a0_2.g.
                    L0.a0_2.g(null,
                            X2_2.a((X2_2) composer.j(localTypography), null, null, null, ((X2_2) composer.j(localTypography)).d.d(FontStyles.base), null, null,
                                    null, 8183), null, content, composer, 0, 5);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
