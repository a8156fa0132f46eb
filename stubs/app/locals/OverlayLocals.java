// Stand-in for the card scan SDK's overlay controller local (cardscan/ui/CardScanComposables): LOCAL_CONTROLLER (none by default).
package app.locals;

public final class OverlayLocals {
    public static final V0.a1_2 LOCAL_CONTROLLER = V0.a1_2.staticLocal(null);

    private OverlayLocals() {
    }
}
