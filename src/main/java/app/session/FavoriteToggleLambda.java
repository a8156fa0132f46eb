/*
 * One captured boolean drives small pieces of content selected by kind. Kinds 0 and 5 replay
 * renderResult and ResultChecks.render with V0.r_2.K(1). Kinds 1 and 2 draw an icon whose image,
 * description and tint follow the flag, kind 3 shows one of two labels, and kind 4 resolves icon
 * and label resources chosen by the flag. Kinds 1 to 4 draw only when composer.T returns true and
 * otherwise call composer.W.
 */
package app.session;

import app.ui3.OutlineIcons;
import results.ResultChecks;
import theme.ThemeState;

// Composable content that depends on one captured flag; kinds 6 and above
// act as a (Boolean, Boolean) -> Boolean predicate instead.
public final class FavoriteToggleLambda implements jc.e_2 {
    public final int kind;
    public final boolean flag;

    public FavoriteToggleLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The first int is ignored, so this overload builds the same object as the two-argument one
     * for equal kind and flag.
     */
    public FavoriteToggleLambda(int unused, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changed).getClass();
                // The mask is always V0.r_2.K(1), so nothing from the caller's changed value
                // reaches renderResult.
                StayExtensionComposables.renderResult(V0.r_2.K(1), composer, this.flag);
                return Vb.A_2.a;
            }
            case 1: {
                V0.q_2 composer = (V0.q_2) composerObj;
                int bits = (Integer) changed;
                if (composer.T(bits & 1, (bits & 3) != 2)) {
                    // A true flag picks A4.a_2.u() with "Remove from favorites" and a tint from
                    // r1.y_2.d. A false flag picks the outlined icon with "Save to favorites" and
                    // r1.s_2.f.
                    S0.Q1_2.a(this.flag ? A4.a_2.u() : OutlineIcons.outlined(), this.flag ? "Remove from favorites" : "Save to favorites", null, this.flag ? r1.y_2.d(4292879454L) : r1.s_2.f, composer, 0, 4);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 2: {
                V0.q_2 composer = (V0.q_2) composerObj;
                int bits = (Integer) changed;
                if (composer.T(bits & 1, (bits & 3) != 2)) {
                    // This matches kind 1 except for the long passed to r1.y_2.d when the flag is
                    // set; an unset flag uses r1.s_2.f in both.
                    S0.Q1_2.a(this.flag ? A4.a_2.u() : OutlineIcons.outlined(), this.flag ? "Remove from favorites" : "Save to favorites", null, this.flag ? r1.y_2.d(4294929281L) : r1.s_2.f, composer, 0, 4);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 3: {
                V0.q_2 composer = (V0.q_2) composerObj;
                int bits = (Integer) changed;
                if (composer.T(bits & 1, (bits & 3) != 2)) {
                    // A true flag shows "Add to the plan" and a false flag shows "Edit or move".
                    // All other arguments are the same for both.
                    S0.U4_2.b(this.flag
                            ? "Add to the plan"
                            : "Edit or move", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 4: {
                V0.q_2 composer = (V0.q_2) composerObj;
                int bits = (Integer) changed;
                if (composer.T(bits & 1, (bits & 3) != 2)) {
                    // The flag picks one of two resource ids for the icon and one of two for the
                    // label. app.dispatch.Q.v and A4.a_2.E then resolve them with the composer.
                    int iconRes = this.flag ? 2131231154 : 2131231122;
                    int labelRes = this.flag ? 2131952447 : 2131952034;
                    L0.K0_2.a(app.dispatch.Q.v(iconRes, 0, composer),
                            A4.a_2.E(labelRes, composer), null, ThemeState.current(composer).colors, composer, 8, 4);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 5: {
                V0.q_2 composer = (V0.q_2) composerObj;
                ((Integer) changed).getClass();
                // Like kind 0, the mask is fixed at V0.r_2.K(1) and only the flag varies.
                ResultChecks.render(V0.r_2.K(1), composer, this.flag);
                return Vb.A_2.a;
            }
            default: {
                // In this branch both arguments must be Booleans rather than a composer and a
                // mask; anything else throws ClassCastException.
                boolean first = (Boolean) composerObj;
                boolean second = (Boolean) changed;
                // With flag true the result equals first. With flag false it needs both inputs
                // true: (true, false) gives false and (true, true) gives true. A false first
                // always gives false.
                return Boolean.valueOf(first && (this.flag || second));
            }
        }
    }
}
