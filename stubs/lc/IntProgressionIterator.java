// Stand-in for kotlin.ranges.IntProgressionIterator under a readable name (the decompiled caller reads its hasNext field): forwards to the real iterator and keeps hasNext current.
package lc;

public final class IntProgressionIterator {
    private final kotlin.ranges.IntProgressionIterator real;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.real = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
