// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): awaitIdle, which a resumption frame in payment/card/ui calls; nothing starts it here, so resuming fails.
package payment.card.ui;

public final class IdleState {
    private IdleState() {
    }

    public static Object awaitIdle(Object scope, long timeout, Object continuation) {
        throw new UnsupportedOperationException("card UI gestures are not run by the billing stand-in");
    }
}
