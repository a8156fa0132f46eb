// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (app/connections/ContentLambda kind 14): text and the packed selection range.
package app.input;

/**
 * Unlike Compose's TextFieldValue, this holds no composition range.
 */
public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
