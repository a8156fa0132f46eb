/*
 * Captures the eight arguments of an AppHelpers.renderBrandRow call plus one flag word, and makes
 * that call each time g runs with a composer. The int passed to g is unboxed and then ignored, so
 * a null there throws NullPointerException. The stored changedFlags, with bit 0 set, goes through
 * V0.s_2.I and becomes the last argument.
 */
package app.dispatch;

import com.stripe.android.model.LinkBrand;

import app.helpers.AppHelpers;

public final class TextLambda implements ec.e_2 {
    public final String text;
    public final boolean isEnabled;
    public final boolean isLoading;
    /**
     * Forwarded as is; no unit conversion or range check is applied here.
     */
    public final float elevation;
    public final boolean showIcon;
    public final LinkBrand brand;
    public final ec.a_2 onClick;
    public final boolean isSelected;
    public final int changedFlags;

    public TextLambda(String text, boolean isEnabled, boolean isLoading, float elevation, boolean showIcon, LinkBrand brand, ec.a_2 onClick, boolean isSelected, int changedFlags) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.elevation = elevation;
        this.showIcon = showIcon;
        this.brand = brand;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        V0.r_2 composer = (V0.r_2) composerObject;
        ((Integer) changed).intValue();
        int flags = V0.s_2.I(this.changedFlags | 1);
        AppHelpers.renderBrandRow(this.text, isEnabled, isLoading, elevation, showIcon, brand, onClick, isSelected, composer, flags);
        return Qb.A_2.a;
    }
}
