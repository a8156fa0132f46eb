// Stand-in for the payment SDK's base font style (app/cardflow/ThemedContentLambda default id): base, the default text style.
package app.fonts;

public final class FontStyles {
    public static final V1.T_2 base = new V1.T_2(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    private FontStyles() {
    }
}
