/*
 * Combines a decay-based fling delta with an offset read from an OffsetProvider. It remembers the
 * last usable offset so that a sentinel reading never reaches the result.
 */
package app.flow;

public final class ScrollDeltaCalculator implements l2.B_2 {
    public final k1.d_2 decay;
    public final OffsetProvider state;
    public long lastValue;

    public ScrollDeltaCalculator(k1.d_2 decay, OffsetProvider state) {
        this.decay = decay;
        this.state = state;
        // Starts at 0, so a sentinel on the very first call yields an offset of 0.
        this.lastValue = 0L;
    }

    @Override
    public final long x(h2.k_2 available, long consumed, h2.m source, long prevConsumed) {
        long current = this.state.provide();
        // Falls back to the last known value when the sentinel is returned
        if ((0x7FFFFFFF7FFFFFFFL & current) == 9205357640488583168L) {
            current = this.lastValue;
        }
        this.lastValue = current;
        long fling = this.decay.a(prevConsumed, 0L, source);
        // The amount from available.c() and the converted offset go through h2.j_2.d, and that
        // result goes through h2.j_2.d again with the fling delta.
        long self = h2.j_2.d(available.c(), a2.j_2.x(current));
        return h2.j_2.d(self, fling);
    }
}
