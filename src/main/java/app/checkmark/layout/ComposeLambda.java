/*
 * Runs one of many small rendering bodies, chosen by a case index fixed at construction, each
 * taking a composer object and an Integer flags value and returning the shared Vb.A_2.a value.
 * Most bodies first test composer.T with the low flag bits. They then either render the wrapped
 * content, sometimes after providing local values or building a layout node, or call composer.W
 * instead. Six bodies skip that test and hand the content, with a flag from V0.r_2.K, to a single
 * call such as AppTheme.ThemedContent or Navigator.navigate. Several bodies build a new instance
 * over the same content with another index, so cases chain: 4 to 5, 8 to 11, 9 to 10, and 23 to 24
 * to 25.
 */
package app.checkmark.layout;

import K0.Q0_2;

import L0.E1_2;
import L0.F1_2;
import L0.M2_2;
import L0.N2_2;
import L0.O2;
import L0.l2_2;

import V0.b1_2;

import ui.theme.AppTheme;
import booking.Booking;
import delay.Delays;
import navigation.Navigator;
import scaffold.Scaffolds;
import theme.Header;
import theme.StyleInfo;
import theme.Styles;
import theme.WindowEffect;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.insets.H0_2;
import app.insets.K0_2;

/**
 * Composable lambdas sharing one class; {@link #caseIndex} selects the body to run.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeLambda implements jc.e_2 {
    // Indexes 0 to 27 each have their own case; any other value, negative ones included, falls to
    // the default body, which calls Navigator.navigate.
    public final int caseIndex;
    // Shared with every nested instance a case creates; cases call either its two-argument i or
    // its three-argument g, so the content must answer whichever one the chosen index uses.
    public final d1.d_2 content;

    // Stores the content and the index unchanged; no range check is made, so an unknown index
    // selects the default body without any error.
    public ComposeLambda(d1.d_2 content, int index) {
        this.caseIndex = index;
        this.content = content;
    }

    public ComposeLambda(d1.d_2 content, int variant, int index) {
        this.caseIndex = index;
        this.content = content;
    }

    // Casts the first argument to V0.q_2 and the second to Integer, so wrong types fail with a
    // ClassCastException; every branch returns Vb.A_2.a, so callers get no per-case result.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Case labels are not in numeric order (4 before 3, 15 before 14, 25 before 23), but each
        // index still reaches only its own label.
        switch (caseIndex) {
            case 0: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The test passes changed & 1 and whether the two low bits differ from 2: for
                // changed = 2 it passes 0 and false, for changed = 3 it passes 1 and true, for
                // changed = 0 it passes 0 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The value under O2.b is read twice, first as the object passed to N2_2.a and
                    // then to derive the one non-null argument through its d field and Keys.key;
                    // the result is the second argument of L0.b0_2.g, with the content as the
                    // fourth.
                    b1_2 typographyLocal = O2.b;
                    L0.b0_2.g(null,
                            N2_2.a((N2_2) composer.k(typographyLocal), null, null, null,
                                    ((N2_2) composer.k(typographyLocal)).d.d(Keys.key), null, null, null, 8183),
                            null, this.content, composer, 0, 5);
                } else {
                    // Taken when composer.T returns false; the content is not called at all on
                    // this path.
                    composer.W();
                }
                return Vb.A_2.a;
            }
            // Cases 1, 3, 5, 6, 7, 19, 20, 21 and 25 share this body: when the test passes they
            // call content.i with flags 0 and add nothing around the content.
            case 1: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 2: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds an L0.Z_2 from twelve copies of r1.s_2.j plus true and passes it as
                    // the first argument of L0.b0_2.g; case 23 builds the same object before its
                    // own call.
                    long transparent = r1.s_2.j;
                    L0.b0_2.g(new L0.Z_2(transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, true),
                            null, null, this.content, composer, 0, 6);
                } else composer.W();
                return Vb.A_2.a;
            }
            case 4: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Passes a case 5 instance over the same content, wrapped by d1.i_2.c with a fixed
                // int, as the second argument of Scaffolds.Scaffold; case 5 then calls content.i
                // with flags 0.
                if (composer.T(changed & 1, (changed & 3) != 2))
                    Scaffolds.Scaffold(null, d1.i_2.c(706719954, new ComposeLambda(this.content, 5), composer), composer, 48, 1);
                else composer.W();
                return Vb.A_2.a;
            }
            case 3: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 5: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 6: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 7: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 8: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    V0.B_2 alphaLocal = L0.c0_2.a;
                    long color = ((r1.s_2) composer.k(L0.e0_2.a)).a;
                    // With L0.Z_2.l() true, a luminance of 0.8 for the color read under L0.e0_2.a
                    // gives 1.0F and 0.3 gives 0.87F; with l() false the comparison flips, so 0.3
                    // gives 1.0F and 0.8 gives 0.87F. A luminance of exactly 0.5 always yields the
                    // lower value.
                    V0.q0_2 providedAlpha = alphaLocal.a((((L0.Z_2) composer.k(L0.a0_2.a)).l()
                            ? r1.y_2.t(color) > 0.5 : r1.y_2.t(color) < 0.5) ? 1.0F : 0.87F);
                    // The provided alpha applies around a case 11 instance, which applies field g
                    // of the O2.b value through M2_2.a before calling the content.
                    V0.r_2.a(providedAlpha, d1.i_2.c(-1654653485, new ComposeLambda(this.content, 11), composer), composer, 56);
                } else composer.W();
                return Vb.A_2.a;
            }
            case 9: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    V0.B_2 alphaLocal = L0.c0_2.a;
                    long color = ((r1.s_2) composer.k(L0.e0_2.a)).a;
                    // Same rule as case 8 but with 0.74F and 0.6F as the two results, so l() true
                    // with luminance 0.8 gives 0.74F; the inner instance is case 10, which uses
                    // field j instead of g.
                    V0.q0_2 providedAlpha = alphaLocal.a((((L0.Z_2) composer.k(L0.a0_2.a)).l()
                            ? r1.y_2.t(color) > 0.5 : r1.y_2.t(color) < 0.5) ? 0.74F : 0.6F);
                    V0.r_2.a(providedAlpha, d1.i_2.c(-2126650894, new ComposeLambda(this.content, 10), composer), composer, 56);
                } else composer.W();
                return Vb.A_2.a;
            }
            case 10: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2))
                    M2_2.a(((N2_2) composer.k(O2.b)).j, this.content, composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 11: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2))
                    M2_2.a(((N2_2) composer.k(O2.b)).g, this.content, composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 12: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    V0.B_2 alphaLocal = L0.c0_2.a;
                    long color = ((r1.s_2) composer.k(L0.e0_2.a)).a;
                    // Uses the case 8 rule with 1.0F and 0.87F but passes the content itself
                    // rather than a nested instance, with 8 as the last argument instead of 56.
                    V0.r_2.a(alphaLocal.a((((L0.Z_2) composer.k(L0.a0_2.a)).l()
                            ? r1.y_2.t(color) > 0.5 : r1.y_2.t(color) < 0.5) ? 1.0F : 0.87F), this.content, composer, 8);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 13: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Starts from k1.n_2.a passed through K0_2.c with 1.0F, and asks
                    // app.insets.D0_2.a for the policy with q0.k_2.b and k1.c_2.e0; case 15 runs
                    // the same steps with a plain k1.n_2.a and q0.x_2.a.
                    k1.q_2 modifier = K0_2.c(k1.n_2.a, 1.0F);
                    app.insets.F0_2 measurePolicy = app.insets.D0_2.a(q0.k_2.b, k1.c_2.e0, composer, 54);
                    // The hash, the locals and the materialized modifier are all taken before g0
                    // runs, and are written afterwards through V0.r_2.G against the K1.g_2 fields.
                    int hashCode = Long.hashCode(composer.T);
                    V0.n0_2 locals = composer.m();
                    k1.q_2 materialized = k1.a_2.c(composer, modifier);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.g0();
                    // When composer.S is set, l receives the K1.g_2.b constructor reference;
                    // otherwise q0 is called and no constructor is passed.
                    if (composer.S) composer.l(constructor);
                    else composer.q0();
                    V0.r_2.G(composer, measurePolicy, K1.g_2.f);
                    V0.r_2.G(composer, locals, K1.g_2.e);
                    K1.e_2 setHash = K1.g_2.g;
                    // The hash is written whenever S is set or kc.j_2.a returns false for Q() and
                    // the new hash, so on a later pass where neither holds the write is skipped.
                    if (composer.S || !kc.j_2.a(composer.Q(), hashCode)) {
                        C1.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    V0.r_2.G(composer, materialized, K1.g_2.d);
                    // The content is called through its three-argument g with H0_2.a and flags 6,
                    // after all three G writes, and q(true) follows, so the content calls fall
                    // between g0 and q.
                    this.content.g(H0_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 15: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.n_2 modifier = k1.n_2.a;
                    // Differs from case 13 only in its modifier, a plain k1.n_2.a with no K0_2.c
                    // step, and its policy from q0.x_2.a with q0.k_2.c, k1.c_2.g0 and flags 0; the
                    // content then receives q0.z_2.a.
                    q0.y_2 measurePolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    V0.n0_2 locals = composer.m();
                    k1.q_2 materialized = k1.a_2.c(composer, modifier);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.g0();
                    if (composer.S) composer.l(constructor);
                    else composer.q0();
                    V0.r_2.G(composer, measurePolicy, K1.g_2.f);
                    V0.r_2.G(composer, locals, K1.g_2.e);
                    K1.e_2 setHash = K1.g_2.g;
                    if (composer.S || !kc.j_2.a(composer.Q(), hashCode)) {
                        C1.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    V0.r_2.G(composer, materialized, K1.g_2.d);
                    this.content.g(q0.z_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 14: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Passes H0_2.a like case 13, but with flags 0 and without building any node
                // around the content.
                if (composer.T(changed & 1, (changed & 3) != 2))
                    this.content.g(H0_2.a, composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 16: {
                V0.q_2 composer = (V0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value is only type-checked by the getClass call above, which throws
                // on null, and is then ignored: flags come from V0.r_2.K(1), while cases 17, 18,
                // 22, 26 and the default use K(7).
                int flags = V0.r_2.K(1);
                l2_2.c(this.content, composer, flags);
                return Vb.A_2.a;
            }
            case 17: {
                V0.q_2 composer = (V0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V0.r_2.K(7);
                AppTheme.ThemedContent(this.content, composer, flags);
                return Vb.A_2.a;
            }
            case 18: {
                V0.q_2 composer = (V0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V0.r_2.K(7);
                Booking.booking(this.content, composer, flags);
                return Vb.A_2.a;
            }
            case 19: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 20: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 21: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 22: {
                V0.q_2 composer = (V0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V0.r_2.K(7);
                Header.header(this.content, composer, flags);
                return Vb.A_2.a;
            }
            case 25: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) this.content.i(composer, 0);
                else composer.W();
                return Vb.A_2.a;
            }
            case 23: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The window is looked up first through the view's parent and then, if that
                    // yields none, through the view's context chain; window stays null if neither
                    // yields one.
                    b1_2 viewLocal = L1.N_2.f;
                    View view = (View) composer.k(viewLocal);
                    ViewParent parent = ((View) composer.k(viewLocal)).getParent();
                    Window window = null;
                    // Only a parent that is an l2.v_2 can supply a window; any other parent, or a
                    // null one, leads to the context search.
                    l2.v_2 windowProvider = parent instanceof l2.v_2 ? (l2.v_2) parent : null;
                    Window providedWindow = windowProvider != null ? windowProvider.a() : null;
                    if (providedWindow == null) {
                        // Each c0 in this lookup is matched by one q(false) on its own path, so
                        // both branches leave the same call balance.
                        composer.c0(-839731934);
                        Context context = ((View) composer.k(viewLocal)).getContext();
                        kc.j_2.d(context, "getContext(...)");
                        // Unwrap the context chain until the hosting activity is found.
                        while (true) {
                            // An Activity ends the search with its window; a ContextWrapper is
                            // replaced by its base context and checked again; any other context
                            // ends the loop with window still null.
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                kc.j_2.d(context, "getBaseContext(...)");
                                continue;
                            }
                            composer.q(false);
                            break;
                        }
                    } else {
                        composer.c0(-839734941);
                        composer.q(false);
                        window = providedWindow;
                    }
                    // The background is read before the edit-mode check because it is one of the
                    // four inputs that decide whether the WindowEffect is rebuilt.
                    long background = ((StyleInfo) composer.k(Styles.styleKey)).background;
                    if (!view.isInEditMode()) {
                        composer.c0(1160592518);
                        // lightBars is the negation of k0.y_2.s(composer), so a change in that
                        // result also changes one of the inputs checked below and forces a new
                        // WindowEffect.
                        boolean lightBars = !k0.y_2.s(composer);
                        // Uses | rather than || so all four composer calls run on every pass,
                        // whatever the earlier ones returned.
                        boolean invalid = composer.i(window) | composer.i(view) | composer.f(background) | composer.h(lightBars);
                        Object remembered = composer.Q();
                        // A new WindowEffect is built and stored with n0 when any input changed or
                        // Q() returned V0.l.a; otherwise the stored one is reused, so an unchanged
                        // window, view, background and lightBars keep the same object.
                        if (invalid || remembered == V0.l.a) {
                            WindowEffect effect = new WindowEffect(window, view, background, lightBars);
                            composer.n0(effect);
                            remembered = effect;
                        }
                        V0.r_2.h((jc.a_2) remembered, composer);
                    } else composer.c0(1151851138);
                    composer.q(false);
                    long transparent = r1.s_2.j;
                    L0.Z_2 colors = new L0.Z_2(transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            true);
                    // The transparent color set from case 2 is passed here with case 24 nested as
                    // the content, and 3072 in place of 0.
                    L0.b0_2.g(colors, null, null,
                            d1.i_2.c(1182787700, new ComposeLambda(this.content, 24), composer),
                            composer, 3072, 6);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 24: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Three values are provided together around case 25: the current style from
                    // Styles.current, the text style under M2_2.a rebuilt by Styles.fromSet with
                    // true, and an E1_2 ripple under F1_2.a.
                    V0.q0_2 currentProvided = Q0_2.a.a(Styles.current(composer));
                    V0.B_2 textStyleLocal = M2_2.a;
                    V0.q0_2 textStyleProvided = textStyleLocal.a(Styles.fromSet((V1.S_2) composer.k(textStyleLocal), true));
                    V0.B_2 rippleLocal = F1_2.a;
                    b1_2 styleKey = Styles.styleKey;
                    long textColor = ((StyleInfo) composer.k(styleKey)).textColor;
                    b1_2 colorsLocal = L0.a0_2.a;
                    boolean isLight = ((L0.Z_2) composer.k(colorsLocal)).l();
                    float luminance = r1.y_2.t(textColor);
                    // The ripple color is r1.s_2.f only when l() is false and the text color's
                    // luminance is below 0.5, for example 0.2; with l() true, or a luminance of
                    // 0.5 or more, the text color itself is used.
                    long rippleColor = !isLight && luminance < 0.5 ? r1.s_2.f : textColor;
                    long currentTextColor = ((StyleInfo) composer.k(styleKey)).textColor;
                    // The alpha set is F1_2.d when l() is true and the text luminance exceeds 0.5,
                    // F1_2.e when l() is true otherwise, and F1_2.f whenever l() is false.
                    R0.f_2 rippleAlpha = ((L0.Z_2) composer.k(colorsLocal)).l()
                            ? r1.y_2.t(currentTextColor) > 0.5 ? F1_2.d : F1_2.e
                            : F1_2.f;
                    V0.q0_2[] provided = new V0.q0_2[]{currentProvided, textStyleProvided,
                            rippleLocal.a(new E1_2(rippleColor, rippleAlpha))};
                    V0.r_2.b(provided, d1.i_2.c(-2074616908, new ComposeLambda(this.content, 25), composer), composer, 56);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 26: {
                V0.q_2 composer = (V0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V0.r_2.K(7);
                Delays.delay(this.content, composer, flags);
                return Vb.A_2.a;
            }
            case 27: {
                V0.q_2 composer = (V0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2))
                    this.content.g(app.insets.V_2.a, composer, 6);
                else composer.W();
                return Vb.A_2.a;
            }
            // Reached by every index without its own case, including 28 and above and any negative
            // one; it type-checks the changed value like case 16 and calls Navigator.navigate with
            // K(7).
            default: {
                V0.q_2 composer = (V0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = V0.r_2.K(7);
                Navigator.navigate(this.content, composer, flags);
                return Vb.A_2.a;
            }
        }
    }
}
