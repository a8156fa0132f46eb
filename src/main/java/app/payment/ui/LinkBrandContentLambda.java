/*
 * Wraps a call to ActionsComposables.showLinkActions with fixed enabled, theme and brand
 * arguments. The three-argument constructor sets mode 0, which asks the composer first whether to
 * draw. The four-argument constructor sets mode 1, ignores its marker and always calls through
 * with flags from V0.s_2.I(1).
 */
package app.payment.ui;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ThemeConfig;

public final class LinkBrandContentLambda implements Function2 {
    // Selects whether this lambda runs as content (0) or as a restart block (1).
    public final int switching_field;
    public final boolean $enabled;
    public final ThemeConfig $theme;
    public final LinkBrand $brand;

    public LinkBrandContentLambda(boolean enabled, ThemeConfig theme, LinkBrand brand) {
        this.switching_field = 0;
        this.$enabled = enabled;
        this.$theme = theme;
        this.$brand = brand;
    }

    public LinkBrandContentLambda(boolean enabled, ThemeConfig theme, LinkBrand brand, int marker) {
        this.switching_field = 1;
        this.$enabled = enabled;
        this.$theme = theme;
        this.$brand = brand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.switching_field;
        V0.r_2 composer = (V0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (i2) {
            case 0: {
                int changedValue = changed;
                // Passes bit 0 of the incoming flags, and whether the low two bits differ from 2,
                // to composer.S. For example, flags 2 gives (2 & 3) != 2, which is false. When S
                // returns false, composer.V() runs instead of drawing.
                if (composer.S(changedValue & 1, (changedValue & 3) != 2)) {
                    ActionsComposables.showLinkActions(this.$enabled, this.$theme, this.$brand, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only checks that the argument is a non-null Integer; its value does not affect
                // the flags passed on.
                changed.getClass();
                int changedFlags = V0.s_2.I(1);
                ActionsComposables.showLinkActions(this.$enabled, this.$theme, this.$brand, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
