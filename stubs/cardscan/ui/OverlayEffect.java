// Stand-in for the card scan SDK's overlay effect (cardscan/ui/CardScanComposables.ScanOverlay, a LaunchedEffect block); billing SDK UI, does nothing.
package cardscan.ui;

public final class OverlayEffect implements ec.e_2 {
    public final app.overlay.OverlayController controller;
    public final boolean canScrollBackward;

    public OverlayEffect(app.overlay.OverlayController controller, boolean canScrollBackward, Object continuation) {
        this.controller = controller;
        this.canScrollBackward = canScrollBackward;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Qb.A_2.a;
    }
}
