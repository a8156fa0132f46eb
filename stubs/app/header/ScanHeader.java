// Stand-in for the card scan SDK's header composable (cardscan/ui/CardScanComposables); billing SDK UI, draws nothing.
package app.header;

public final class ScanHeader {
    private ScanHeader() {
    }

    public static void Header(k1.q_2 modifier, V0.r_2 composer, int changed) {
    }
}
