// Stand-in for an R8 outline class (scheme A): g is a data-class hashCode step for an object field.
package O;

public final class b_2 {
    private b_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A scheme-B path step (app.booking.ActionButtonContent's map icon): moveTo(x, y), lineToRelative(dx, dy). */
    public static void y(K.w0_2 path, float x, float y, float dx, float dy) {
        path.o(x, y);
        path.n(dx, dy);
    }
}
