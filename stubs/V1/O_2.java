// Stand-in for androidx.compose.ui.text.TextLayoutResult as a renamed type, only cast in app.booking.ValueSetter kind 11; a plain type (no caller on the app's paths builds that kind).
package V1;

public class O_2 {
    /** placeholderRects (q1.c_2 rects; app.ui.text.StateUpdater mode 1). */
    public java.util.ArrayList f;

    /** multiParagraph (app.ui.text.StateUpdater mode 1). */
    public MultiParagraph b;

    /** Stand-in for androidx.compose.ui.text.MultiParagraph: g is getOffsetForPosition(packed offset). */
    public abstract static class MultiParagraph {
        public abstract int g(long position);
    }
}
