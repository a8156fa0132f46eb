// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): the pointer-tracking functions the resumption frames in payment/card/ui call; nothing starts them here, so resuming one fails.
package payment.card.ui;

public final class PointerTracking {
    private PointerTracking() {
    }

    public static Object awaitPointerUp(Object scope, Object pointer, Object continuation) {
        throw new UnsupportedOperationException("card UI gestures are not run by the billing stand-in");
    }

    public static Object trackPointer(Object scope, Object pointer, Object continuation) {
        throw new UnsupportedOperationException("card UI gestures are not run by the billing stand-in");
    }
}
