/*
 * Implements ec.e_2 with one two-argument method g, and the caseIndex fixed at construction picks
 * what g does. Most cases cast arg1 to V0.r_2 and arg2 to an Integer, test the low bits of that
 * integer through composer.S, and then either emit a fixed label, icon or small row through that
 * composer or call composer.V() instead. Every branch except case 10 returns the shared Qb.A_2.a
 * value, and case 10 returns its first String argument. Case 28 and the default run the same
 * layout sequence and differ only in the icon and the text.
 */
package account.signup;
import com.solribex.blueridge.guest.R;


import I1.i0_2;

import K.v0_2;

import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;

import V0.o0_2;

import q0.D0_2;
import q0.F0_2;
import q0.K0_2;

import app.paybutton.MappingFunction;
import app.paybutton.SyncDecision;

import app.theme.ThemeColors;
import cardscan.ui.ThemeKeys;

// Composable lambda bodies, chosen by caseIndex.
public final class ScreenContentLambdas implements ec.e_2 {

    /**
     * Selects the branch of g. Values 0 to 28 have their own case, and any other value, negatives
     * included, falls to the default terrain row.
     */
    public final int caseIndex;

    /**
     * The first argument is ignored and only caseIndex is kept, so two instances built with the
     * same caseIndex behave identically.
     */
    public ScreenContentLambdas(int i, int caseIndex) {
        this(caseIndex);
    }

    /**
     * Each branch casts its arguments itself. A wrong type throws ClassCastException, and a null
     * arg2 in a branch that unboxes it to int throws NullPointerException.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // Both values are read once for all branches. modifier is used only by cases 8, 18, 28 and
        // the default, as the base for the extra modifiers built there.
        k1.n_2 modifier = k1.n_2.a;
        Qb.A_2 unit = Qb.A_2.a;
        switch (this.caseIndex) {
            case 0: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                // Both flags come from changed: changed & 1 passes bit 0, and (changed & 3) != 2
                // is false only when the low two bits are exactly binary 10. For example, changed
                // = 2 gives (0, false) and changed = 3 gives (1, true). When S returns false, V()
                // runs and D4_2.b is not called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("New password (at least 10 characters)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same check-then-label pattern as case 0, and so are the other plain label
                    // cases. Only the string literal differs between them, so changing a label
                    // touches just that literal.
                    D4_2.b("Type the new password again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) arg1;
                // Case 2 ignores arg2 entirely and always passes V0.s_2.I(1), so the incoming
                // integer never reaches renderEnvironmentBanner.
                ScreenComposables.renderEnvironmentBanner(V0.s_2.I(1), composer);
                return unit;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The logo painter comes from the drawable resource through z4.a_2.Q. It is
                    // then drawn with K0_2.c as a modifier argument and I1.o_2.f as the content
                    // scale.
                    w1.c_2 logo = z4.a_2.Q(R.drawable.logo_svgrepo_com, 0, composer);
                    i0_2 contentScale = I1.o_2.f;
                    k0.y_2.c(logo, null, K0_2.c, null, contentScale, 0.0F, null, composer, 25016, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                // Case 4 emits nothing. It calls V() when the check fails and otherwise returns at
                // once, so it acts as an empty content slot.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon cases, the description comes from the string resource
                    // R.string.cd_more_options rather than a literal. The tint is field h of
                    // rb.w_2.h(composer), not the ThemeColors value.
                    L0.K0_2.a(z4.a_2.Q(R.drawable.ic_more_vertical, 0, composer), E.e_2.X(R.string.cd_more_options, composer), null, rb.w_2.h(composer).h, composer, 8, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                V0.r_2 composer = (V0.r_2) arg1;
                // Like case 2, this ignores arg2 and forwards the constant V0.s_2.I(1) with the
                // composer.
                SyncDecision.SyncDecisionScreen(V0.s_2.I(1), composer);
                return unit;
            }
            case 7: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Update available", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w1.c_2 painterResource = z4.a_2.Q(R.drawable.arrow_back, 0, composer);
                    // The tint is read from the ThemeColors provided under
                    // ThemeKeys.LocalThemeColors, so it follows whatever colours the caller
                    // supplies. The cast fails if that key holds another type.
                    long iconColor = ((ThemeColors) composer.j(ThemeKeys.LocalThemeColors)).iconColor;
                    // The fixed tag string "top-app-bar-back-button" is attached to the base
                    // modifier. Keep it unchanged if anything looks the element up by that tag.
                    k1.q_2 testTag = L1.J_2.r("top-app-bar-back-button", modifier);
                    // A new MappingFunction(6) is built only when P() returns the V0.m.a marker,
                    // and it is then stored with m0. On later calls P() returns the stored
                    // instance, so S1.q_2.b keeps receiving the same function object.
                    Object remembered = composer.P();
                    if (remembered == V0.m.a) {
                        remembered = new MappingFunction(6);
                        composer.m0(remembered);
                    }
                    // The ec.c_2 cast relies on the value from P() being the MappingFunction
                    // stored above.
                    L0.K0_2.a(painterResource, "Back icon", S1.q_2.b(testTag, false, (ec.c_2) remembered), iconColor, composer, 56, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 8 but without a tag or a remembered value. The close
                    // painter is drawn tinted with the theme icon colour.
                    L0.K0_2.a(z4.a_2.Q(R.drawable.close, 0, composer), "Close icon", null, ((ThemeColors) composer.j(ThemeKeys.LocalThemeColors)).iconColor, composer, 56, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                // Case 10 is not a drawing body. It takes two Strings, ignores the second and
                // returns the first unchanged; for example, g("a", "b") returns "a".
                String value = (String) arg1;
                String other = (String) arg2;
                return value;
            }
            case 11: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from bd.a_2.T(). Case 17 reuses the same icon with a longer
                    // description, so the two differ only in text.
                    A1_2.a(bd.a_2.T(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Six-digit code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Your name (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Password (at least 10 characters)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Type the password again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(bd.a_2.T(), "Back to the listing", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain labels, this text gets a modifier built by
                    // q0.e_2.G(modifier, 6, 2) and the text style in field o of the K4_2 read
                    // under L4_2.a. The trailing constants differ from the plain label calls to
                    // match.
                    D4_2.b("© OpenStreetMap contributors", q0.e_2.G(modifier, 6, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(L4_2.a)).o, composer, 54, 0, 65532);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon source here is B4.f_2.t(), which is different from the back icon used
                    // in cases 11 and 17.
                    A1_2.a(B4.f_2.t(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Discount code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Release these dates?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Your dates will be released and nothing will be charged.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Your full name (the person booking)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Tell the owner about your stay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 26 and 27 are a matched pair that differ only in the image source
                    // (L.c_2.u() versus Sc.d_2.n()) and the description text.
                    A1_2.a(L.c_2.u(), "Fewer guests", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(Sc.d_2.n(), "More guests", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 28 and the default run this same sequence line for line. Any change to
                    // the row layout has to be made in both.
                    k1.q_2 paddingSymmetric = q0.e_2.H(modifier, 16, 0.0F, 2);
                    k1.h_2 center = k1.c_2.e0;
                    F0_2 rememberBoxMeasurePolicy = D0_2.a(q0.k_2.a, center, composer, 48);
                    // The hash of composer.T, the map from composer.l() and the materialized
                    // modifier are all captured before f0(). They are handed over afterwards
                    // through the V0.s_2 calls.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o0_2 currentCompositionLocalMap = composer.l();
                    k1.q_2 materialize = k1.a_2.c(composer, paddingSymmetric);
                    K1.h_2.K.getClass();
                    K1.f_2 composeNodeFactory = K1.g_2.b;
                    composer.f0();
                    // The field S chooses between k(composeNodeFactory) and p0(), and exactly one
                    // of the two runs on each call.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    // These five V0.s_2 calls run in this fixed order, after the branch above and
                    // before any icon or text is emitted.
                    V0.s_2.F(composer, K1.g_2.f, rememberBoxMeasurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, currentCompositionLocalMap);
                    V0.s_2.w(composer, compoundKeyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materialize);
                    A1_2.a(V5.b_2.r(), null, null, 0L, composer, 48, 12);
                    D4_2.b("Start your search", q0.e_2.J(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(L4_2.a)).i, composer, 54, 0, 65532);
                    // p(true) ends the sequence begun at f0(). The icon and the label are emitted
                    // between the two calls and must stay there.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                V0.r_2 composer = (V0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k1.q_2 paddingSymmetric = q0.e_2.H(modifier, 16, 0.0F, 2);
                    k1.h_2 center = k1.c_2.e0;
                    F0_2 rememberBoxMeasurePolicy = D0_2.a(q0.k_2.a, center, composer, 48);
                    // Same captured values and the same order of calls as in case 28. Only the
                    // icon and the text further down differ.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o0_2 currentCompositionLocalMap = composer.l();
                    k1.q_2 materialize = k1.a_2.c(composer, paddingSymmetric);
                    K1.h_2.K.getClass();
                    K1.f_2 composeNodeFactory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, rememberBoxMeasurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, currentCompositionLocalMap);
                    V0.s_2.w(composer, compoundKeyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materialize);
                    // Builds the Filled.Terrain icon once and caches it
                    x1.g_2 terrainIcon = hc.a_2.Z;
                    if (terrainIcon == null) {
                        // The builder is given 24 for all four size arguments, and the path
                        // coordinates below fall inside that 0 to 24 range.
                        x1.f_2 iconBuilder = new x1.f_2("Filled.Terrain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.H_2.a;
                        r1.P_2 fill = new r1.P_2(r1.t_2.b);
                        // The path starts from the values passed to A7.v0_2.A. The remaining calls
                        // append fixed shape data before path.a is added to the builder with the
                        // fill.
                        v0_2 path = A7.v0_2.A(14.0F, 6.0F, -3.75F, 5.0F);
                        path.m(2.85F, 3.8F);
                        path.m(-1.6F, 1.2F);
                        path.f(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                        path.m(-6.0F, 8.0F);
                        path.k(22.0F);
                        path.l(14.0F, 6.0F);
                        path.d();
                        x1.f_2.a(iconBuilder, path.a, fill);
                        // b() yields the finished icon, which is cached immediately so the path is
                        // not rebuilt on later calls.
                        terrainIcon = iconBuilder.b();
                        hc.a_2.Z = terrainIcon;
                    }
                    A1_2.a(terrainIcon, null, null, 0L, composer, 48, 12);
                    // Same text-style lookup and modifier as case 28, so both rows look alike
                    // apart from the icon and the wording.
                    D4_2.b("Things to Do: choose where to stay", q0.e_2.J(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(L4_2.a)).i, composer, 54, 0, 65532);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public ScreenContentLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
