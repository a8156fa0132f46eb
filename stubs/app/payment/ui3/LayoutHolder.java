// Stand-in for Compose foundation's TextFieldState/LegacyTextFieldState (readable name app.payment.ui3.LayoutHolder) as BranchedTask kind 21 reads it: layoutResult() and delegate.text.
package app.payment.ui3;

public class LayoutHolder {
    public final Delegate delegate = new Delegate();

    public LayoutResult layoutResult() {
        // Always null here; the library's is null only before the first layout.
        return null;
    }

    /** The text delegate: text the laid-out text. */
    public static final class Delegate {
        public app.text.AnnotatedText text;
    }

    /** Whether the text field's layout is attached (app/connections/ContentLambda kind 14): the stand-in has no layout. */
    public boolean isAttached() {
        return false;
    }
}
