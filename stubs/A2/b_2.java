// Stand-in for a payment-SDK class (scheme A; a view helper, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package A2;

public final class b_2 {
    public static void h(android.view.View view) {
    }

    /** EditorInfoCompat API-30 helper: setInitialSurroundingText. */
    public static void i(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
