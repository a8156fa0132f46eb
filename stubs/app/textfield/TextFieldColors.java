// Stand-in for the card scan SDK's text field colors (cardscan/ui/CardScanComposables.ScanInfoRow): fieldColors (material colors) and copy(...) with its defaults mask.
package app.textfield;

public class TextFieldColors {
    public final L0.Y_2 fieldColors;

    public TextFieldColors(L0.Y_2 fieldColors) {
        this.fieldColors = fieldColors;
    }

    /**
     * Keeps only fieldColors, whereas Kotlin's copy would fill the masked arguments from base.
     */
    public static TextFieldColors copy(TextFieldColors base, long a, long b, long c, long d, long e, long f, long g, long h, L0.Y_2 fieldColors, int mask) {
        return new TextFieldColors(fieldColors);
    }
}
