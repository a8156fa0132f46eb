// Stand-in for kotlin.collections.IntIterator (scheme A): the renamed nextInt `a` (callers cast an int range's iterator to it); an interface so that one iterator can be both schemes' type; of() adapts a real IntIterator.
package Rb;

public interface y_2 extends java.util.Iterator<Integer> {

    /** nextInt. */
    int a();

    @Override
    default Integer next() {
        return a();
    }

    /** A real IntIterator seen as this type (also Wb.y_2). */
    static y_2 of(kotlin.collections.IntIterator iterator) {
        return new Of(iterator);
    }

    final class Of implements Rb.y_2, Wb.y_2 {
        private final kotlin.collections.IntIterator real;

        public Of(kotlin.collections.IntIterator real) {
            this.real = real;
        }

        @Override
        public boolean hasNext() {
            return real.hasNext();
        }

        @Override
        public int a() {
            return real.nextInt();
        }

        @Override
        public Integer next() {
            return real.nextInt();
        }
    }
}
