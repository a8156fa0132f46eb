// Stand-in for kotlin.collections.EmptySet (scheme B): own empty read-only set with the singleton i, as callers declare the type `Wb.v_2` and the library object is final; equal to any empty set, like the real one.
package Wb;

/**
 * Deserializing gives a new object here, not i, unlike the library's EmptySet.
 */
public final class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 i = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
