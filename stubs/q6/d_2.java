// Stand-in for an R8 outline class: b is a data-class hashCode step for an object field.
package q6;

public final class d_2 {
    private d_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
