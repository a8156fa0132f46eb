/*
 * A three-argument content callback that draws only the stored text. f casts its second argument
 * to the composer and its third to the changed flags, then hands text to S0.D4_2.b.
 */
package account.signup;

/**
 * The card content of HostMenuComponents.StatusBanner (kind 0, the only one built): the banner's
 * text.
 */
public final class IntMapHolder implements ec.f_2 {
    public final boolean highlighted;
    public final String text;
    public final int kind;

    public IntMapHolder(boolean highlighted, String text, int kind) {
        this.highlighted = highlighted;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V0.r_2 composer = (V0.r_2) obj2;
        int changed = (Integer) obj3;
        // This slot tests the mask 17: changed = 16 gives false, while 0 or 17 gives true, unlike
        // the mask 3 that two-argument slots use.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            S0.D4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
