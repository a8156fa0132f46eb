// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.text.AnnotatedText: new AnnotatedText(text) with no span styles; getAnnotations(start, end, tag) gives the string annotations (none here).
package app.text;

public final class AnnotatedText {
    public final String text;
    public final java.util.ArrayList spanStyles;

    public AnnotatedText(String text) {
        this.text = text;
        // Null here, while Compose's AnnotatedString reports an empty span style list for plain
        // text.
        this.spanStyles = null;
    }

    public java.util.List getAnnotations(int start, int end, String tag) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
