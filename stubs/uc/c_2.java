// Stand-in for kotlin.time.Duration statics (scheme B, where uc is kotlin.time): f equals, g inWholeMilliseconds, o toString, n the Companion (typed as the real Duration.Companion; its Java caller declares Wa.K_2, a name outside these packages); each goes to the real Duration functions (pc.c_2.Impl).
package uc;

public final class c_2 {
    public static final kotlin.time.Duration.Companion n = kotlin.time.Duration.Companion;

    private c_2() {
    }

    /** equals(other). */
    public static boolean f(long first, long second) {
        return pc.c_2.Impl.equal(first, second);
    }

    /** inWholeMilliseconds. */
    public static long g(long duration) {
        return pc.c_2.g(duration);
    }

    /** toString. */
    public static String o(long duration) {
        return pc.c_2.Impl.text(duration);
    }
}
