/*
 * Calls HostMenuComponents.MenuListItem again with everything captured at construction. g takes
 * the composer and an incoming changed value, checks only that this value is a non-null Integer,
 * and then passes the stored flags with the low bit set and the unchanged defaults mask.
 */
package account.signup;

/**
 * The restart block of HostMenuComponents.MenuListItem: runs it again with the resolved supporting
 * text and icon, the changed flags and the defaults mask.
 */
public final class AccountRefPair implements ec.e_2 {
    public final String text;
    public final ec.a_2 onClick;
    public final String supportingText;
    public final x1.g_2 icon;
    public final boolean showDivider;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public AccountRefPair(String text, ec.a_2 onClick, String supportingText, x1.g_2 icon, boolean showDivider, long contentColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.supportingText = supportingText;
        this.icon = icon;
        this.showDivider = showDivider;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // With changed = 4 the item gets 5, while defaults stays as built; the composer cast fails
        // unless g receives a V0.r_2.
        HostMenuComponents.MenuListItem(text, onClick, supportingText, icon, showDivider, contentColor, (V0.r_2) obj, V0.s_2.I(changed | 1), defaults);
        return Qb.A_2.a;
    }
}
