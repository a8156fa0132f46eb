// Stand-in for androidx.compose.ui.text.font.FontStyle under the readable name app.text.font.TextFontStyle: value.
package app.text.font;

public final class TextFontStyle {
    public final int value;

    public TextFontStyle(int value) {
        this.value = value;
    }
}
