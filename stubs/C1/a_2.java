// Stand-in for an R8 outline class (scheme B): b is a data-class hashCode step for an object field.
package C1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the value and the suffix, and returns the text (the end of a data-class toString). */
    public static String n(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
