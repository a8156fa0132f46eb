// Stand-in for an R8 outline class (scheme B): d is a data-class hashCode step for a boolean field, l ends a data-class toString with a boolean field.
package d6;

public final class k_2 {
    private k_2() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + value) * multiplier, a data-class hashCode step for an int field. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
