// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name app.text.SpanStyleRange, with the fields BranchedTask kind 28 writes to the clipboard (unset values: unspecified colors and sizes, null objects).
package app.text;

/**
 * Every field is public and writable here, whereas Compose's SpanStyle is immutable and changes
 * only through copy.
 */
public final class SpanStyleRange {
    public final Foreground foreground = new Foreground(app.text.style.TextUnitUtils.UNSPECIFIED);
    public long size = app.ui.units.ColorUtils.UNSPECIFIED;
    public app.text.font.TextOutlineStyle outlineStyle;
    public app.text.font.TextFontStyle fontStyle;
    public app.text.font.TextFontWeight fontWeight;
    public String category;
    public long spacing = app.ui.units.ColorUtils.UNSPECIFIED;
    public app.text.paint.TextDecoration decoration;
    public app.text.paint.TextOffset textOffset;
    public long backgroundValue = app.text.style.TextUnitUtils.UNSPECIFIED;
    public app.text.paint.TextPaintStyle paintStyle;
    public app.text.style.TextShadow shadow;

    /** The text foreground: color() its packed color. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }
}
