// Stand-in for an R8 outline of data-class toString code (readable name): appendAndBuild appends the last value and the closing text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
