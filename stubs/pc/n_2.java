// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (scheme A): the boxed mark over a reading of pc.m.a(); elapsedNow d() as a raw Duration.
package pc;

public final class n_2 implements b_2, java.io.Serializable {
    public final long i;

    public n_2(long reading) {
        this.i = reading;
    }

    /**
     * Subtracts plainly; the library's elapsedNow saturates to infinite on overflow.
     */
    @Override
    public long d() {
        return kotlin.time.DurationKt.toDuration(System.nanoTime() - i, kotlin.time.DurationUnit.NANOSECONDS);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && i == ((n_2) other).i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    @Override
    public String toString() {
        return "ValueTimeMark(reading=" + i + ")";
    }
}
