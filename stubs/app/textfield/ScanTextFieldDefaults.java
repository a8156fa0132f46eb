// Stand-in for the card scan SDK's text field defaults (cardscan/ui/CardScanComposables.ScanInfoRow); billing SDK UI, the slots draw nothing.
package app.textfield;

public final class ScanTextFieldDefaults {
    public static final TextFieldColors COLORS = new TextFieldColors(null);
    public static final long PLACEHOLDER_COLOR = 0L;
    public static final d1.d_2 LABEL = null;
    public static final d1.d_2 LEADING_ICON = null;
    public static final d1.d_2 TRAILING_ICON = null;
    public static final d1.d_2 SUPPORTING_TEXT = null;

    private ScanTextFieldDefaults() {
    }
}
