/*
 * Calls one of three text routines with payload and the long value, chosen by kind:
 * LinkButtons.ColoredText, Labels.ColoredLabel or LinkButtons.DetailsText. The first two need a
 * String payload and the default needs PaymentDetails. Every branch passes flags V0.r_2.K(index |
 * 1), and the Integer mask is only dereferenced, never read.
 */
package app.checkout.ui;

import app.components.Labels;
import app.payment.PaymentDetails;

public final class TextLambda implements jc.e_2 {
    public final int kind;
    public final Object payload;
    public final long value;
    public final int index;

    /**
     * The payload type must fit the kind, or i throws ClassCastException when it casts.
     */
    public TextLambda(Object payload, long value, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int currentKind = this.kind;
        V0.q_2 composer = (V0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (currentKind) {
            case 0:
                // Index 0 yields K(1) and index 2 yields K(3), since bit 0 is always forced on
                // before the call.
                int flags = V0.r_2.K(this.index | 1);
                LinkButtons.ColoredText((String) this.payload, this.value, composer, flags);
                return Vb.A_2.a;
            case 1:
                int flags1 = V0.r_2.K(this.index | 1);
                Labels.ColoredLabel((String) this.payload, this.value, composer, flags1);
                return Vb.A_2.a;
            default:
                int flags2 = V0.r_2.K(this.index | 1);
                LinkButtons.DetailsText((PaymentDetails) this.payload, this.value, composer, flags2);
                return Vb.A_2.a;
        }
    }
}
