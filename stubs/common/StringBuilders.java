// Stand-in for an R8 outline of data-class toString code (readable name): finish appends the last value and the closing text.
package common;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
