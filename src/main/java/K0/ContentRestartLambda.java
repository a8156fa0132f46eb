/*
 * Captures SectionCard's modifier, content and caller flags, and each g call runs SectionCard
 * again with them and g's composer.
 */
package K0;

/**
 * The restart block of HostMenuComponents.SectionCard (kind 1, the only one built): runs it again
 * with the same modifier, content and changed flags.
 */
public final class ContentRestartLambda implements ec.e_2 {
    public final k1.n_2 modifier;
    public final d1.d_2 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(k1.n_2 modifier, d1.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the flags are altered: bit 0 is set, then V0.s_2.I is applied, so 4 becomes 5.
        account.signup.HostMenuComponents.SectionCard(modifier, content, (V0.r_2) obj, V0.s_2.I(changed | 1));
        return Qb.A_2.a;
    }
}
