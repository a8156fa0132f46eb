// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): the scale animations the resumption frames in payment/card/ui call; nothing starts them here, so resuming one fails.
package payment.card.ui;

public final class ScaleActions {
    private ScaleActions() {
    }

    public static Object animateBy(Object scope, float by, Object spec, Object continuation) {
        throw new UnsupportedOperationException("card UI gestures are not run by the billing stand-in");
    }

    public static Object applyBy(Object scope, float by, Object continuation) {
        throw new UnsupportedOperationException("card UI gestures are not run by the billing stand-in");
    }
}
