// Stand-in for the card scan SDK's overlay controller (cardscan/ui/CardScanComposables); a plain type, only passed on.
package app.overlay;

public class OverlayController {
}
