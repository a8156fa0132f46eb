// Stand-in for kotlin.collections.IntIterator (scheme B): the renamed nextInt `a` (callers cast an int range's iterator to it); an interface so that one iterator can be both schemes' type; of() adapts a real IntIterator.
package Wb;

public interface y_2 extends java.util.Iterator<Integer> {

    /** nextInt. */
    int a();

    @Override
    default Integer next() {
        return a();
    }

    /** A real IntIterator seen as this type (also Rb.y_2). */
    static y_2 of(kotlin.collections.IntIterator iterator) {
        return new Rb.y_2.Of(iterator);
    }
}
