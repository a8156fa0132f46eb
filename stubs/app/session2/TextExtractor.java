// Stand-in for a payment SDK card-scan view action singleton (billing SDK UI) under a readable name.
package app.session2;

public final class TextExtractor {
    public static final TextExtractor INSTANCE = new TextExtractor();

    private TextExtractor() {
    }
}
