// Stand-in for an R8 outline class under a readable name: appendLast ends a data-class toString.
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Appends the last value and the suffix, and returns the text. */
    public static String appendLast(String suffix, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
