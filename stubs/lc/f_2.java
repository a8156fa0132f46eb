// Stand-in for kotlin.ranges.IntProgressionIterator (scheme A): the field W is hasNext, read by callers between calls of the IntIterator's renamed nextInt `a`.
package lc;

import java.util.NoSuchElementException;

public final class f_2 implements Rb.y_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean W;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.W = step > 0 ? first <= last : first >= last;
        this.next = W ? first : last;
    }

    @Override
    public boolean hasNext() {
        return W;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!W) throw new NoSuchElementException();
            W = false;
        } else {
            next += step;
        }
        return value;
    }
}
