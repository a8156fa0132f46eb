/*
 * Passes the stored resource id, text, icon and enabled flag to Sa.y_2.y, together with a modifier
 * padded vertically and then horizontally and the k1.c_2.Y alignment.
 */
package ui.paymentmethod;

import q0.G0_2;
import q0.K0_2;

public final class PaymentMethodRowButton implements ec.f_2 {
    public final int resId;
    public final String text;
    public final Ab.k_2 paymentMethodIcon;
    public final boolean enabled;
    
    public PaymentMethodRowButton(int resId, String text, Ab.k_2 paymentMethodIcon, boolean enabled) {
        this.resId = resId;
        this.text = text;
        this.paymentMethodIcon = paymentMethodIcon;
        this.enabled = enabled;
    }
    
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        final G0_2 PaymentMethodRowButton = (G0_2) p1;
        final V0.r_2 $composer = (V0.r_2) p2;

        final int $changed = (int) p3;
        fc.j_2.e(PaymentMethodRowButton, "$this$PaymentMethodRowButton");
        // The second argument is true unless the bits of $changed selected by 17 equal exactly 16;
        // for example, 16 gives false and 17 gives true. When S returns false, only V is called.
        if (!$composer.S(($changed & 1), ($changed & ((int) 17)) != ((int) 16))) {
            $composer.V();
        } else {
            final k1.q_2 modifier = K0_2.s(K0_2.g(k1.n_2.a, RowPadding.vertical), RowPadding.horizontal);
            final k1.i_2 alignment = k1.c_2.Y;

            Sa.y_2.y(this.resId, this.text, this.paymentMethodIcon, this.enabled, modifier, alignment, $composer, 221184);
        }

        return Qb.A_2.a;
    }

}
