/*
 * Three-argument composable callback that, by kind, renders a card row of icon and text, a
 * text-button label, a clickable modifier, or a themed text-button label. The active flag and the
 * text drive all four. The drawing kinds test S on the change flags and call V to skip when
 * nothing needs redrawing. Kind 2 instead returns a modifier, wrapped as clickable when active.
 * Every b0 group opened on the composer is closed by p(false) on each path, because the composer
 * tracks group nesting.
 */
package account.signup;

import accessibility.ClickAction;

import app.payments.state.MiscHelpers;

import L0.W2_2;
import L0.X2_2;
import L0.Y2_2;

import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;

import V0.o0_2;

import q0.D0_2;
import q0.F0_2;
import q0.G0_2;
import q0.K0_2;

import theme.LocalThemeTokens;
import theme.ThemeColors;
import theme.ThemeTypography;

public final class ThemedComponent implements ec.f_2 {
    /**
     * Kind 0 gives the card row, kinds 1 and any value above 2 give text buttons, and kind 2 gives
     * a modifier.
     */
    public final int kind;
    /**
     * Picks the icon and tint in kind 0, the text color in kinds 1 and default, and whether click
     * handling is added in kind 2.
     */
    public final boolean active;
    public final String text;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Qb.A_2 unit = Qb.A_2.a;
        boolean z = this.active;
        boolean checked = false;
        switch (this.kind) {
            case 0 -> {
                q0.y_2 columnScope = (q0.y_2) obj;
                V0.r_2 composer = (V0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                fc.j_2.e(columnScope, "$this$Card");
                // The mask 17 covers bits 0 and 4, and a masked value of 16 counts as unchanged;
                // for example changed = 16 passes false to S.
                if (!composer.S(changed & 1, (changed & 17) != 16 ? true : checked)) {
                    composer.V();
                } else {
                    k1.n_2 companion = k1.n_2.a;
                    k1.q_2 modifier = q0.e_2.F(companion, 12);

                    // The column policy is built from q0.k_2.g(10) and k1.c_2.d0, and the modifier
                    // is padded by 12 through q0.e_2.F.
                    F0_2 measureColumn = D0_2.a(q0.k_2.g(10), k1.c_2.d0, composer, 6);
                    int compoundHash = Long.hashCode(composer.T);
                    o0_2 locals = composer.l();
                    k1.q_2 modifier2 = k1.a_2.c(composer, modifier);

                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    // f0 opens a node. When inserting, k creates it from the constructor;
                    // otherwise p0 reuses it. The node stays open until p(true) after the text.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measureColumn);
                    V0.s_2.F(composer, K1.g_2.e, locals);
                    K1.e_2 setter = K1.g_2.g;
                    // The hash is written only on insert or when the slot read by P differs from
                    // compoundHash, which skips redundant writes.
                    if (composer.S || !fc.j_2.a(composer.P(), compoundHash)) {
                        MiscHelpers.writeKeyAndValue(compoundHash, composer, compoundHash, setter);
                    }
                    V0.s_2.F(composer, K1.g_2.d, modifier2);

                    x1.g_2 icon;
                    if (z) {
                        // cached icon, built on first use
                        icon = L.c_2.Z;
                        if (icon == null) {
                            // Builds a 24 by 24 vector named "Filled.Warning" and fills its path
                            // through r1.P_2 around r1.t_2.b.
                            x1.f_2 builder = new x1.f_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = x1.H_2.a;
                            r1.P_2 engine = new r1.P_2(r1.t_2.b);
                            K.v0_2 path = new K.v0_2(2);
                            path.n(1.0f, 21.0f);
                            path.k(22.0f);
                            path.l(12.0f, 2.0f);
                            MiscHelpers.appendCloseSegment(path, 1.0f, 21.0f, 13.0f, 18.0f);
                            path.k(-2.0f);
                            path.t(-2.0f);
                            path.k(2.0f);
                            path.t(2.0f);
                            path.d();
                            MiscHelpers.extendPath(path, 13.0f, 14.0f, -2.0f, -4.0f);
                            path.k(2.0f);
                            path.t(4.0f);
                            path.d();
                            x1.f_2.a(builder, path.a, engine);
                            icon = builder.b();
                            // Storing the result in L.c_2.Z means later active calls skip the
                            // whole path-building block.
                            L.c_2.Z = icon;
                        }
                    } else {
                        icon = hc.a_2.p();
                    }

                    // The tint is one of two fixed color constants converted by r1.z_2.d, chosen
                    // by active.
                    long tintColor = z ? r1.z_2.d(4287257088L) : r1.z_2.d(4281232180L);
                    k1.q_2 iconModifier = K0_2.o(companion, 20);
                    A1_2.a(icon, null, iconModifier, tintColor, composer, 432, 0);

                    long textColor = r1.z_2.d(4279900698L);
                    V1.T_2 textStyle = ((K4_2) composer.j(L4_2.a)).k;
                    // The text color is a fixed constant and the style is field k of the K4_2 read
                    // from L4_2.a.
                    D4_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    // Closes the node opened by f0.
                    composer.p(true);
                }
                return unit;
            }
            case 1 -> {
                G0_2 TextButton2 = (G0_2) obj;
                V0.r_2 composer3 = (V0.r_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                fc.j_2.e(TextButton2, "$this$TextButton");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.V();
                } else {
                    long textColor;
                    // When active, the text color is c() of the L0.Y_2 from L0.Z_2.a; otherwise it
                    // is r1.t_2.l. Each path opens and closes its own b0 group.
                    if (z) {
                        composer3.b0(1666458356);
                        textColor = ((L0.Y_2) composer3.j(L0.Z_2.a)).c();
                        composer3.p(false);
                    } else {
                        composer3.b0(1666537437);
                        composer3.p(false);
                        textColor = r1.t_2.l;
                    }
                    V1.T_2 textStyle = ((X2_2) composer3.j(Y2_2.b)).i;
                    W2_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                }
                return unit;
            }
            case 2 -> {
                k1.q_2 composed = (k1.q_2) obj;
                V0.r_2 composer2 = (V0.r_2) obj2;
                ((Integer) obj3).getClass();
                fc.j_2.e(composed, "$this$composed");
                composer2.b0(1787698759);
                // The close description is read from a string resource through E.e_2.X and paired
                // with the text in the click action.
                String closeDescription = E.e_2.X(2131951703, composer2);
                if (z) {
                    composer2.b0(-260634017);
                    String msg = this.text;
                    boolean changedMsg = composer2.f(msg);
                    boolean changedDesc = composer2.f(closeDescription);
                    Object lambda = composer2.P();
                    // A new ClickAction is created and stored with m0 only when f reports a change
                    // in msg or in the description, or when the slot holds V0.m.a; otherwise the
                    // remembered instance from P is reused.
                    if (changedMsg || changedDesc || lambda == V0.m.a) {
                        lambda = new ClickAction(msg, 2, closeDescription);
                        composer2.m0(lambda);
                    }
                    k1.q_2 clickable = S1.q_2.b(composed, false, (ec.c_2) lambda);
                    composer2.p(false);
                    composed = clickable;
                } else {
                    composer2.b0(-260539033);
                    composer2.p(false);
                }
                // Closes the outer group opened before the resource lookup, then returns either
                // the clickable modifier or the original one.
                composer2.p(false);
                return composed;
            }
            default -> {
                G0_2 TextButton = (G0_2) obj;
                V0.r_2 composer = (V0.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                fc.j_2.e(TextButton, "$this$TextButton");
                if (!composer.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer.V();
                } else {
                    long primaryColor = ((ThemeColors) composer.j(LocalThemeTokens.localColors)).primary;
                    float alpha = 1.0f;
                    if (z) {
                        composer.b0(-1363131790);
                        long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                        boolean isDark = ((L0.Y_2) composer.j(L0.Z_2.a)).l();
                        // Alpha drops to 0.87 when l() is true and luminance is at most 0.5, or
                        // when l() is false and luminance is at least 0.5; otherwise it stays 1.
                        // For example, l() true with luminance 0.3 gives 0.87, and with 0.7 gives
                        // 1.
                        if (isDark ? !(r1.z_2.t(contentColor) > 0.5d) : !(r1.z_2.t(contentColor) < 0.5d)) {
                            alpha = 0.87f;
                        }
                        composer.p(false);
                    } else {
                        composer.b0(-1363131050);
                        long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                        boolean isDark = ((L0.Y_2) composer.j(L0.Z_2.a)).l();
                        if (isDark) {
                            r1.z_2.t(contentColor);
                        } else {
                            r1.z_2.t(contentColor);
                        }
                        composer.p(false);
                        // When not active, alpha is fixed at 0.38 whatever the luminance.
                        alpha = 0.38f;
                    }
                    // Combines the chosen alpha with the primary color from LocalThemeTokens
                    // through r1.t_2.b, and the button typography supplies the style.
                    long textColor = r1.t_2.b(alpha, 14, primaryColor);
                    V1.T_2 textStyle = ((ThemeTypography) composer.j(LocalThemeTokens.localTypography)).button;
                    W2_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
    public ThemedComponent(String str, boolean z, int i) {
        this.kind = i;
        this.text = str;
        this.active = z;
    }
    /**
     * Sets the same three fields as the other constructor, with the boolean and string parameters
     * in swapped order.
     */
    public ThemedComponent(boolean z, String str, int i) {
        this.kind = i;
        this.active = z;
        this.text = str;
    }
}
