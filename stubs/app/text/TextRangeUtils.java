// Stand-in for TextRange's companion under the readable name app.text.TextRangeUtils: DEFAULT the empty range's packed value (0).
package app.text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static final int DEFAULT = 0;
}
