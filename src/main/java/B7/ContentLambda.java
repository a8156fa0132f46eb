/*
 * Holds the five values SectionHeader was called with, and each time g runs it calls SectionHeader
 * again with them and the composer g receives.
 */
package B7;

/**
 * The restart block of HostMenuComponents.SectionHeader: runs it again with the same text,
 * modifier, icon, changed flags and defaults mask.
 */
public final class ContentLambda implements ec.e_2 {
    public final String text;
    public final k1.n_2 modifier;
    public final x1.g_2 icon;
    public final int changed;
    public final int defaults;

    public ContentLambda(String text, k1.n_2 modifier, x1.g_2 icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the flags change: bit 0 is set before V0.s_2.I, so 8 becomes 9, while defaults goes
        // through untouched.
        account.signup.HostMenuComponents.SectionHeader(text, modifier, icon, (V0.r_2) obj, V0.s_2.I(changed | 1), defaults);
        return Qb.A_2.a;
    }
}
