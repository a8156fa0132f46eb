/*
 * Keeps ExpandableInfoText's text, modifier and flags, and on each g call re-invokes it with those
 * and the composer g receives.
 */
package H9;

/**
 * The restart block of HostMenuComponents.ExpandableInfoText (kind 1, the only one built): runs it
 * again with the same text, modifier and changed flags.
 */
public final class RestartLambda implements ec.e_2 {
    public final String text;
    public final k1.n_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(String text, k1.n_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of the flags is set before V0.s_2.I, so 0 becomes 1; g's second argument is only
        // cast, never passed on.
        account.signup.HostMenuComponents.ExpandableInfoText(text, modifier, (V0.r_2) obj, V0.s_2.I(changed | 1));
        return Qb.A_2.a;
    }
}
