/*
 * Captures StatusBanner's arguments and its caller's flags when built, and on each g call runs
 * StatusBanner again with them and the composer passed to g.
 */
package Ba;

/**
 * The restart block of HostMenuComponents.StatusBanner (kind 4, the only one built): runs it again
 * with the same text, highlighted flag, modifier and changed flags.
 */
public final class ScopeRestartLambda implements ec.e_2 {
    public final String text;
    public final boolean highlighted;
    public final k1.n_2 modifier;
    public final int changed;
    public final int kind;

    public ScopeRestartLambda(String text, boolean highlighted, k1.n_2 modifier, int changed, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // text, highlighted and modifier go back unchanged; only the flags are altered, with bit 0
        // set before V0.s_2.I, so 2 becomes 3.
        account.signup.HostMenuComponents.StatusBanner(text, highlighted, modifier, (V0.r_2) obj, V0.s_2.I(changed | 1));
        return Qb.A_2.a;
    }
}
