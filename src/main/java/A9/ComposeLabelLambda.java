/*
 * Draws the captured text through S0.D4_2.b when the composer's S check passes, and otherwise
 * calls composer.V instead; the kind field is kept but g does not read it.
 */
package A9;

/**
 * The supporting-text slot of HostMenuComponents.MenuListItem (kind 5, the only one built): the
 * text in the default style.
 */
public final class ComposeLabelLambda implements ec.e_2 {
    public final String text;
    public final int kind;

    public ComposeLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 of the flags goes first; the second argument is false only when the low two bits
        // equal 2, so 2 leads to V() while 0, 1 or 3 draw.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            S0.D4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
