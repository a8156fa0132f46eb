// Stand-in for kotlin.collections.EmptyList (scheme B): own empty read-only list with the singleton i, as callers declare the type `Wb.t_2` and the library object is final; equal to any empty list, like the real one.
package Wb;

/**
 * Deserializing gives a new object here, not i, unlike the library's EmptyList.
 */
public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
