/*
 * Supplies the body of a RowButton: an inner row holding the icon label and an optional subtitle,
 * followed by the title text. The seven constructor arguments are stored by position, not by name,
 * so the first fills title, the second loading, the third iconRes, and so on down to subtitle.
 * Drawing happens only when the changed-bit check passes; otherwise V is called.
 */
package app.paybutton;

import app.ui.ImageLoader;
import app.theme.PaymentTheme;

public final class ButtonRowContent implements ec.f_2 {
    public final String title;
    public final boolean loading;
    public final int iconRes;
    public final String label;
    public final ImageLoader onClick;
    public final boolean enabled;
    public final String subtitle;

    public ButtonRowContent(String iconRes, boolean label, int points, String leaderboard, ImageLoader alignment, boolean padding, String onBack) {
        this.title = iconRes;
        this.loading = label;
        this.iconRes = points;
        this.label = leaderboard;
        this.onClick = alignment;
        this.enabled = padding;
        this.subtitle = onBack;
    }

    @Override
    public final Object f(Object row, Object composer, Object changed) {
        q0.y_2 $this$RowButton = (q0.y_2) row;
        V0.r_2 components = (V0.r_2) composer;
        int i = (Integer) changed;
        fc.j_2.e($this$RowButton, "$this$RowButton");
        // Bits 0 and 4 of i are tested; the second argument is false only when bit 4 alone of the
        // two is set, e.g. 0x10 gives false and 0x11 gives true.
        if (components.S(i & 1, (i & 0x11) != 16)) {
            k1.h_2 arrangement = k1.c_2.e0;
            q0.g_2 arrangement2 = q0.k_2.f;
            k1.n_2 companion = k1.n_2.a;
            // The row measure policy comes from q0.k_2.f and k1.c_2.e0 with flags 54; the f0 call
            // and the setter calls after it belong to the row that the p(true) below matches.
            q0.F0_2 rowMeasurePolicy = q0.D0_2.a(arrangement2, arrangement, components, 54);
            final int currentCompositeKeyHash = Long.hashCode(components.T);
            final V0.o0_2 currentCompositionLocalScope = components.l();
            k1.q_2 companion3 = k1.a_2.c(components, companion);
            K1.f_2 constructor = K1.g_2.b;
            components.f0();
            if (components.S) {
                components.k(constructor);
            } else {
                components.p0();
            }
            V0.s_2.F(components, K1.g_2.f, rowMeasurePolicy);
            V0.s_2.F(components, K1.g_2.e, currentCompositionLocalScope);
            V0.s_2.w(components, currentCompositeKeyHash, K1.g_2.g);
            V0.s_2.B(components, K1.g_2.h);
            V0.s_2.F(components, K1.g_2.d, companion3);
            k1.i_2 verticalAlignment = k1.c_2.X;
            k1.q_2 vertical = q0.K0_2.t(q0.K0_2.g(companion, RetryStepContinuation.horizontal), 0.0F, 36, 1);
            ImageLoader click = onClick;
            boolean enabled = this.enabled;
            SessionState2.ButtonIconLabel(iconRes, label, click, enabled, vertical, verticalAlignment, components, 221184);
            String subtitle = this.subtitle;
            // A null subtitle still calls b0, with a key one lower than the non-null branch, so
            // the single p(false) after the if has a match either way.
            if (subtitle == null) {
                components.b0(-1717326703);
            } else {
                components.b0(-1717326702);
                SessionState2.ButtonSubtitle(subtitle, null, false, true, components, 3072, 6);
            }
            components.p(false);
            components.p(true);
            // This comes after p(true), so the title sits beside the inner row in the RowButton
            // scope, colored with the theme's buttonText.
            long secondaryText = PaymentTheme.current(components).buttonText;
            k1.q_2 end = q0.e_2.H(companion, 0.0F, 6, 1);
            boolean loading = this.loading;
            SessionState2.ButtonText(null, title, secondaryText, end, loading, false, components, 3072, 33);
        } else {
            components.V();
        }
        return Qb.A_2.a;
    }
}
