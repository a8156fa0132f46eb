// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (app/cardflow/ThemedContentLambda id 21): a the real local.
package K0;

public final class O0 {
    public static final V0.a1_2 a = bridge.Modifiers.realLocalOf(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());

    private O0() {
    }
}
