// Stand-in for kotlin.time.MonotonicTimeSource (scheme A): a() reads the monotonic clock (the reading a ValueTimeMark holds; the real source reads System.nanoTime too).
package pc;

public final class m {
    private m() {
    }

    /** read(). */
    public static long a() {
        return System.nanoTime();
    }
}
