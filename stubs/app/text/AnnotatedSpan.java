// Stand-in for AnnotatedString.Range under the readable name app.text.AnnotatedSpan: item over start..end.
package app.text;

public final class AnnotatedSpan {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Accepts start after end, whereas Compose's Range throws for a reversed range.
     */
    public AnnotatedSpan(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
