/*
 * Stores every argument of PaymentActions.PaymentMethodRow plus the two flag words. g calls that
 * method again with them and the $composer it receives, and it ignores its second argument. The
 * boolean field named modifier is passed first, while rowModifier carries the k1.q_2 value.
 */
package ui.paymentmethod;

/**
 * Restart lambda that re-invokes the payment method row with the captured arguments.
 */
public final class PaymentMethodRowContent implements ec.e_2 {

    public final boolean modifier;
    public final boolean isSelected;
    public final int iconResource;
    public final String iconUrl;
    public final Ab.k_2 imageLoader;
    public final String title;
    public final String subtitle;
    public final String promoText;
    public final boolean iconRequiresTinting;
    public final ec.a_2 onClick;
    public final k1.q_2 rowModifier;
    public final Aa.y0_2 paymentMethodItem;
    public final ec.a_2 onSelect;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public PaymentMethodRowContent(boolean modifier, boolean isSelected, int iconResource, String iconUrl, Ab.k_2 imageLoader, String title, String subtitle, String promoText, boolean iconRequiresTinting, ec.a_2 onClick, k1.q_2 rowModifier, Aa.y0_2 paymentMethodItem, ec.a_2 onSelect, boolean enabled, int changedFlags, int defaultFlags) {

        this.modifier = modifier;
        this.isSelected = isSelected;
        this.iconResource = iconResource;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.title = title;
        this.subtitle = subtitle;
        this.promoText = promoText;
        this.iconRequiresTinting = iconRequiresTinting;
        this.onClick = onClick;
        this.rowModifier = rowModifier;
        this.paymentMethodItem = paymentMethodItem;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        final V0.r_2 $composer = (V0.r_2) p1;
        // changedFlags is ORed with 1 before it reaches V0.s_2.I, so the value handed over always
        // has its low bit set; for example, 6 becomes 7. defaultFlags goes to V0.s_2.I unchanged.
        int changed = V0.s_2.I(this.changedFlags | 1);
        int defaults = V0.s_2.I(this.defaultFlags);

        Aa.y0_2 item = this.paymentMethodItem;
        ec.a_2 select = this.onSelect;
        boolean isEnabled = this.enabled;

        // Arguments follow the constructor's order, so any change to PaymentMethodRow's parameter
        // list must be matched here and in the fields.
        PaymentActions.PaymentMethodRow(this.modifier, isSelected, iconResource, iconUrl, imageLoader, title, subtitle, promoText, iconRequiresTinting, onClick, rowModifier, item, select, isEnabled, $composer, changed, defaults);
        return Qb.A_2.a;
    }


}
