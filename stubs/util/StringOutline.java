// Stand-in for an R8 outline class under a readable name: concat ends a data-class toString.
package util;

public final class StringOutline {
    private StringOutline() {
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String concat(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
