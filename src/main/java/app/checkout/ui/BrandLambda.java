/*
 * Draws LinkButtons.BrandLogo for the stored style and brand, with kind choosing how the call is
 * made. Kind 0 draws with no check, using flags from V0.r_2.K(1). Any other kind tests the change
 * mask with composer.T, and then either calls composer.W or draws with flags 0. Branch 1 and the
 * default branch are identical.
 */
package app.checkout.ui;

import paymentsheet.state.LinkButtonStyle;

import com.stripe.android.model.LinkBrand;

public final class BrandLambda implements jc.e_2 {
    public final int kind;
    public final LinkButtonStyle type;
    public final LinkBrand brand;

    /**
     * Sets kind to 0 whatever int is passed, so i always takes the unconditional branch.
     */
    public BrandLambda(LinkButtonStyle type, LinkBrand brand, int unusedKind) {
        this.kind = 0;
        this.type = type;
        this.brand = brand;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int currentKind = this.kind;
        V0.q_2 composer = (V0.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (currentKind) {
            case 0:
                changed.getClass();
                LinkButtons.BrandLogo(this.type, this.brand, composer, V0.r_2.K(1));
                return Vb.A_2.a;
            case 1:
                int changed1 = changed.intValue();
                // For example, mask 2 makes the second argument false and the first 0, while mask
                // 1 makes it true and 1.
                if (!composer.T(changed1 & 1, (changed1 & 3) != 2)) {
                    composer.W();
                } else {
                    LinkButtons.BrandLogo(this.type, this.brand, composer, 0);
                }
                return Vb.A_2.a;
            default:
                int changed2 = changed.intValue();
                if (!composer.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer.W();
                } else {
                    LinkButtons.BrandLogo(this.type, this.brand, composer, 0);
                }
                return Vb.A_2.a;
        }
    }

    /**
     * Stores the given kind, which selects the branch i runs.
     */
    public BrandLambda(LinkButtonStyle type, LinkBrand brand, int kind, byte marker) {
        this.kind = kind;
        this.type = type;
        this.brand = brand;
    }
}
