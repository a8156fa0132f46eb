// Stand-in for the card scan SDK's text field composable (cardscan/ui/CardScanComposables.ScanInfoRow): create(colors, styles, label, a, leading, trailing, supporting, content, composer, changed, mask); lays out its content only.
package app.textfield;

public final class TextField {
    private TextField() {
    }

    public static void create(TextFieldColors colors, TextFieldTextStyles styles, d1.d_2 label, Object a, d1.d_2 leadingIcon, d1.d_2 trailingIcon,
            d1.d_2 supportingText, d1.d_2 content, V0.r_2 composer, int changed, int mask) {
        // Composes only content and ignores the label, icons, supporting text, colors and styles,
        // which a Compose text field draws.
        content.g(composer, 0);
    }
}
