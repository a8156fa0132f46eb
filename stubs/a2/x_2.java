// Stand-in for Compose's TextFieldValue (scheme A): a text, b the packed selection (start in the high 32 bits), c the composition.
package a2;

public class x_2 {
    public final String a;
    public final long b;
    public final Object c;

    /**
     * Keeps b as given, whereas Compose's TextFieldValue clamps the selection to the text length.
     */
    public x_2(String a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** TextFieldValue(annotatedString, selection, composition) (app.booking.ui.ComposableLambdaHost kind 6; added by the booking helper). */
    public x_2(V1.g_2 text, long b, Object c) {
        this(text == null ? (String) null : text.n, b, c);
    }
}
