// Stand-in for kotlin.ranges.IntRange made with a step (IntProgression.fromClosedRange(first, last, 1) as the callers build it): the inclusive range lc.e_2 iterates; X is the empty range.
package lc;

public final class g_2 extends e_2 {
    public static final g_2 X = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        // The step argument is dropped, so iteration here always goes up by 1.
        super(first, last);
    }
}
