// Stand-in for kotlin.time.DurationKt (scheme A): r toDuration(Double), s toDuration(Int), giving the raw Duration value from the real DurationKt.
package pc;

public final class h_2 {
    private h_2() {
    }

    /** toDuration(unit) of a Double. */
    public static long r(double value, e_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.a());
    }

    /** toDuration(unit) of an Int. */
    public static long s(int value, e_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.a());
    }
}
