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
}
