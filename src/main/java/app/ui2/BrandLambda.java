/*
 * Defers a LinkContent.e call with a stored enabled flag, config and brand, in one of two modes
 * chosen by constructor. Kind 0 makes the call only when composer.T accepts the Integer's low bits
 * and otherwise calls composer.W; kind 1 always makes the call.
 */
package app.ui2;

import Vb.A_2;

import com.stripe.android.model.LinkBrand;

public final class BrandLambda implements jc.e_2 {
    public final int kind;
    public final boolean enabled;
    public final a9.i_2 config;
    public final LinkBrand brand;

    public BrandLambda(boolean z, a9.i_2 config, LinkBrand brand) {
        this.kind = 0;
        this.enabled = z;
        this.config = config;
        this.brand = brand;
    }

    // The extra argument only selects this constructor; its value is not used.
    public BrandLambda(boolean z, a9.i_2 colors, LinkBrand brand, int i) {
        this.kind = 1;
        this.enabled = z;
        this.config = colors;
        this.brand = brand;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V0.q_2 composer = (V0.q_2) obj;
                int i = (Integer) obj2;
                // The test passes bit 0 and whether the low two bits differ from 2: for an Integer
                // of 2 the second argument is false, and for 3 it is true.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    LinkContent.e(this.enabled, this.config, this.brand, composer, 0);
                } else {
                    composer.W();
                }
                return A_2.a;
            }
            default: {
                V0.q_2 composer2 = (V0.q_2) obj;
                Integer value = (Integer) obj2;
                value.getClass();
                // Kind 1 never reads the Integer and passes V0.r_2.K(1) where kind 0 passes 0.
                int changed = V0.r_2.K(1);
                a9.i_2 config = this.config;
                LinkBrand brand = this.brand;
                LinkContent.e(this.enabled, config, brand, composer2, changed);
                return A_2.a;
            }
        }
    }
}
