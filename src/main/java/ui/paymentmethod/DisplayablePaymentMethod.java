/*
 * Holds one payment method option as a value whose fields are all final: a code, a synthetic code,
 * a label, icon choices for light and dark themes given as resource ids or URLs, an optional
 * subtitle and promo badge, and the ec.a_2 values promotionProvider and onClick. The short
 * constructor fills in defaults and delegates to the full one, which sets every field exactly
 * once. equals, hashCode and toString all cover the same fourteen fields, so a field added to one
 * of them must also be added to the other two.
 */
package ui.paymentmethod;

import A7.v0_2;

import fc.j_2;

/**
 * Represents a payment method option in the UI
 */
public final class DisplayablePaymentMethod {
    public final String code;
    public final String syntheticCode; // Same as code when built with the short constructor
    public final O7.c_2 displayName;
    public final int iconResource;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final O7.c_2 subtitle;
    public final String promoBadge;
    public final ec.a_2 promotionProvider;
    public final boolean shouldExpandOnClick;
    public final ec.a_2 onClick;
    public final Integer outlinedIconResource;

    /**
     * Short constructor; the remaining fields take their defaults.
     */
    public DisplayablePaymentMethod(String code, O7.c_2 displayName, int iconResource, O7.c_2 subtitle, ec.a_2 onClick) {
        // Passes code as both code and syntheticCode, false for iconRequiresTinting and
        // shouldExpandOnClick, and null for the night icon, both icon URLs, promoBadge,
        // promotionProvider and outlinedIconResource, so only displayName, iconResource, subtitle
        // and onClick come from the caller.
        this(
                code,
                code,
                displayName,
                iconResource,
                null,
                null,
                null,
                false,
                subtitle,
                null,
                null,
                false,
                onClick,
                null
        );
    }

    /**
     * Constructor setting every field.
     */
    public DisplayablePaymentMethod(
            String code,
            String syntheticCode,
            O7.c_2 displayName,
            int iconResource,
            Integer iconResourceNight,
            String lightThemeIconUrl,
            String darkThemeIconUrl,
            boolean iconRequiresTinting,
            O7.c_2 subtitle,
            String promoBadge,
            ec.a_2 promotionProvider,
            boolean shouldExpandOnClick,
            ec.a_2 onClick,
            Integer outlinedIconResource
    ) {
        // Only code, syntheticCode and displayName are passed to j_2.e; every other reference
        // argument, including subtitle and onClick, is stored without that call.
        j_2.e(code, "code");
        j_2.e(syntheticCode, "syntheticCode");
        j_2.e(displayName, "displayName");

        this.code = code;
        this.syntheticCode = syntheticCode;
        this.displayName = displayName;
        this.iconResource = iconResource;
        this.iconResourceNight = iconResourceNight;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
        this.promoBadge = promoBadge;
        this.promotionProvider = promotionProvider;
        this.shouldExpandOnClick = shouldExpandOnClick;
        this.onClick = onClick;
        this.outlinedIconResource = outlinedIconResource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof test admits only DisplayablePaymentMethod itself
        // and the cast below cannot fail.
        if (!(other instanceof DisplayablePaymentMethod)) return false;

        DisplayablePaymentMethod that = (DisplayablePaymentMethod) other;

        // The three fields passed to j_2.e in the constructor are compared with equals directly,
        // and the primitives with !=, while the remaining object fields go through j_2.a.
        if (!this.code.equals(that.code)) return false;
        if (!this.syntheticCode.equals(that.syntheticCode)) return false;
        if (!this.displayName.equals(that.displayName)) return false;
        if (this.iconResource != that.iconResource) return false;
        if (!j_2.a(this.iconResourceNight, that.iconResourceNight))
            return false;
        if (!j_2.a(this.lightThemeIconUrl, that.lightThemeIconUrl)) return false;
        if (!j_2.a(this.darkThemeIconUrl, that.darkThemeIconUrl)) return false;
        if (this.iconRequiresTinting != that.iconRequiresTinting) return false;
        if (!j_2.a(this.subtitle, that.subtitle)) return false;
        if (!j_2.a(this.promoBadge, that.promoBadge)) return false;
        if (!j_2.a(this.promotionProvider, that.promotionProvider))
            return false;
        if (this.shouldExpandOnClick != that.shouldExpandOnClick) return false;
        if (!j_2.a(this.onClick, that.onClick)) return false;
        return j_2.a(this.outlinedIconResource, that.outlinedIconResource);
    }

    @Override
    public int hashCode() {
        // Each step folds the running hash, multiplied by 31, with the next field, and a null
        // field adds 0; for example, with iconResourceNight null the following step only
        // multiplies the hash by 31. Because hashCode and equals use the same fields, equal
        // instances give equal hashes.
        int hash = v0_2.d(code.hashCode() * 31, 31, syntheticCode);
        hash = d4.c_2.c(iconResource, (displayName.hashCode() + hash) * 31, 31);
        hash = (hash + (iconResourceNight == null ? 0 : iconResourceNight.hashCode())) * 31;
        hash = (hash + (lightThemeIconUrl == null ? 0 : lightThemeIconUrl.hashCode())) * 31;
        hash = d4.c_2.d((hash + (darkThemeIconUrl == null ? 0 : darkThemeIconUrl.hashCode())) * 31, 31, iconRequiresTinting);
        hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        hash = (hash + (promoBadge == null ? 0 : promoBadge.hashCode())) * 31;
        hash = d4.c_2.d((hash + (promotionProvider == null ? 0 : promotionProvider.hashCode())) * 31, 31, shouldExpandOnClick);
        hash = (onClick.hashCode() + hash) * 31;
        return hash + (outlinedIconResource == null ? 0 : outlinedIconResource.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order; displayName, subtitle and the ec.a_2
        // values appear through their own toString.
        return "DisplayablePaymentMethod(code=" + code + ", syntheticCode=" + syntheticCode + ", displayName=" + displayName + ", iconResource=" + iconResource + ", iconResourceNight=" + iconResourceNight + ", lightThemeIconUrl=" + lightThemeIconUrl + ", darkThemeIconUrl=" + darkThemeIconUrl + ", iconRequiresTinting=" + iconRequiresTinting + ", subtitle=" + subtitle + ", promoBadge=" + promoBadge + ", promotionProvider=" + promotionProvider + ", shouldExpandOnClick=" + shouldExpandOnClick + ", onClick=" + onClick + ", outlinedIconResource=" + outlinedIconResource + ")";
    }
}
