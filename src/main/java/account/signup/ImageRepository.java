/*
 * Draws one icon in a fixed tint: g casts its arguments to the composer and the changed flags and
 * passes icon and tint to S0.A1_2.a.
 */
package account.signup;

/**
 * The leading slot of HostMenuComponents.MenuListItem: the row's icon tinted with its content color.
 */
public final class ImageRepository implements ec.e_2 {
    public final x1.g_2 icon;
    public final long tint;

    public ImageRepository(x1.g_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        int changed = (Integer) obj2;
        // The two low bits decide the second argument: changed = 2 gives false and changed = 3
        // gives true. When S answers false, V is called instead of drawing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            S0.A1_2.a(icon, null, null, tint, composer, 48, 4);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
