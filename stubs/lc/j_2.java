// Stand-in for kotlin.ranges.RangesKt (scheme A): s is `until`.
package lc;

public final class j_2 {
    private j_2() {
    }

    /** from until to: the range from..to-1 (empty when to <= from). */
    public static e_2 s(int from, int to) {
        return to <= Integer.MIN_VALUE ? new e_2(1, 0) : new e_2(from, to - 1);
    }

    /** The outline ExtensionActionCallback kind 20 calls on a view model value (payment SDK); passes the value on. */
    public static Object m(Object value) {
        return value;
    }

    /** coerceIn(value, min, max) (ui/compose/content/ScreenContentLambda default case). */
    public static int e(int value, int min, int max) {
        // If max is below min this gives min, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }

    /** coerceIn with a float bound (h2.a_2.g gives a float). */
    public static int e(int value, int min, float max) {
        return e(value, min, (int) max);
    }
}
