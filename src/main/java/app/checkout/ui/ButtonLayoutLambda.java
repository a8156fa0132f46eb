/*
 * Holds every argument of one LinkButtons.LinkButton call and repeats that call with the V0.q_2
 * composer it is given. The Integer argument is only dereferenced. The flags come from index.
 */
package app.checkout.ui;

import paymentsheet.state.LinkButtonStyle;

import com.stripe.android.model.LinkBrand;

public final class ButtonLayoutLambda implements jc.e_2 {
    public final LinkButtonConfig kind;
    public final boolean enabled;
    public final jc.a_2 onClick;
    public final k1.n_2 modifier;
    public final LinkBrand brand;
    public final LinkButtonStyle type;
    public final float size;
    public final int index;

    public ButtonLayoutLambda(LinkButtonConfig kind, boolean enabled, jc.a_2 onClick, k1.n_2 modifier, LinkBrand brand, LinkButtonStyle type, float size, int index) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.brand = brand;
        this.type = type;
        this.size = size;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V0.q_2 composer = (V0.q_2) obj;
        ((Integer) obj2).getClass();
        // index | 1 sets bit 0 before K is applied, so index 6 gives K the value 7 and index 7
        // gives it 7 as well.
        LinkButtons.LinkButton(this.kind, this.enabled, this.onClick, this.modifier, this.brand, this.type, this.size, composer, V0.r_2.K(this.index | 1));
        return Vb.A_2.a;
    }
}
