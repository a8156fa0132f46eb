// Stand-in for Compose UI's AndroidClipboardManager under the readable name app.ui3.TextAnnotator: clipboard the system clipboard that BranchedTask kind 28 copies text to.
package app.ui3;

public class TextAnnotator implements TextAnnotationTarget {
    public final android.content.ClipboardManager clipboard;

    public TextAnnotator(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
