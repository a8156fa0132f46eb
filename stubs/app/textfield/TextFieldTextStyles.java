// Stand-in for the card scan SDK's text field text styles (cardscan/ui/CardScanComposables.ScanInfoRow): copy(placeholderColor, mask).
package app.textfield;

public class TextFieldTextStyles {
    public final long placeholderColor;

    public TextFieldTextStyles(long placeholderColor) {
        this.placeholderColor = placeholderColor;
    }

    public static TextFieldTextStyles copy(long placeholderColor, int mask) {
        return new TextFieldTextStyles(placeholderColor);
    }
}
