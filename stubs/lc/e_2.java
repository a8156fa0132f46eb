// Stand-in for kotlin.ranges.IntRange (scheme A): an inclusive int range that iterates through lc.f_2, the renamed IntProgressionIterator.
package lc;

/**
 * With no equals, two ranges with equal bounds are not equal here, unlike Kotlin's IntRange.
 */
public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last, 1);
    }
}
