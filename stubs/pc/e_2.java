// Stand-in for kotlin.time.DurationUnit (scheme A): the same constants; a() gives the real unit.
package pc;

public enum e_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public kotlin.time.DurationUnit a() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
