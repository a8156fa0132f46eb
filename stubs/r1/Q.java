// Stand-in for an R8 outline (scheme A) that joins two strings: d(a, b) is a + b.
package r1;

public final class Q {
    private Q() {
    }

    public static String d(String first, String second) {
        return first + second;
    }

    /** Data-class hashCode step for an object field: (hash + value's hash) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The remember outline for a new focus requester: e(composer) makes a p1.y_2 and stores it (updateRememberedValue). */
    public static Object e(V0.r_2 composer) {
        p1.y_2 requester = new p1.y_2();
        composer.m0(requester);
        return requester;
    }
}
