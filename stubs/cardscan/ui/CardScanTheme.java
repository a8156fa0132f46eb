// Stand-in for the card scan SDK's theme (cardscan/ui/CardScanComposables): the packed colors it reads.
package cardscan.ui;

public class CardScanTheme {
    public long surface;
    public long primary;
    public long onSurface;
    public long border;
    public long hint;
    public long cursor;
}
