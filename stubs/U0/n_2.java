// Stand-in for androidx.compose.material3.tokens.ListTokens as the code reads it: color tokens as ColorSchemeKeyTokens ordinals (l/m/n disabled label/leading/trailing, o label, p leading icon, q overline, r supporting, s trailing icon), a container elevation, b/c/d disabled opacities; values from the real tokens.
package U0;

import androidx.compose.material3.tokens.ListTokens;

public final class n_2 {
    private n_2() {
    }

    public static final float a = 0.0f;
    public static final float b = ListTokens.INSTANCE.getListItemDisabledLabelTextOpacity();
    public static final float c = ListTokens.INSTANCE.getListItemDisabledLeadingIconOpacity();
    public static final float d = ListTokens.INSTANCE.getListItemDisabledTrailingIconOpacity();
    /**
     * Colors are held as ColorSchemeKeyTokens ordinals, where ListTokens gives the enum values
     * themselves; the opacities come straight from ListTokens.
     */
    public static final int l = ListTokens.INSTANCE.getListItemDisabledLabelTextColor().ordinal();
    public static final int m = ListTokens.INSTANCE.getListItemDisabledLeadingIconColor().ordinal();
    public static final int n = ListTokens.INSTANCE.getListItemDisabledTrailingIconColor().ordinal();
    public static final int o = ListTokens.INSTANCE.getListItemLabelTextColor().ordinal();
    public static final int p = ListTokens.INSTANCE.getListItemLeadingIconColor().ordinal();
    public static final int q = ListTokens.INSTANCE.getListItemOverlineColor().ordinal();
    public static final int r = ListTokens.INSTANCE.getListItemSupportingTextColor().ordinal();
    public static final int s = ListTokens.INSTANCE.getListItemTrailingIconColor().ordinal();
}
