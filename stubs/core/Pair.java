// Stand-in for kotlin.Pair under a readable name (app.booking.ScreenLambda): first, second.
package core;

/**
 * No equals, hashCode or toString, unlike kotlin.Pair, so two pairs with equal parts are not equal
 * here.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
