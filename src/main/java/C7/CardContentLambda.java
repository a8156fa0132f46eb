/*
 * Runs the captured content with g's composer and flags 0 when the composer's S check passes, and
 * otherwise calls composer.V instead.
 */
package C7;

/**
 * The card content of HostMenuComponents.SectionCard (kind 2, the only one built): the caller's
 * content inside the card's column.
 */
public final class CardContentLambda implements ec.f_2 {
    public final d1.d_2 content;
    public final int kind;

    public CardContentLambda(d1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V0.r_2 composer = (V0.r_2) obj2;
        int changed = (Integer) obj3;
        // This check reads bits 0 and 4: only bit 4 set with bit 0 clear, as in 16, takes the V
        // path, while 0, 1 and 17 all run the content.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            content.g(composer, 0);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
