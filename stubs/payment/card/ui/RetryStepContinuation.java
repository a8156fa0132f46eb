// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): the owner of a resumption frame in payment/card/ui (awaitStep); nothing starts it here, so resuming fails.
package payment.card.ui;

public final class RetryStepContinuation {
    public Object awaitStep(long delay, long timeout, Object continuation) {
        throw new UnsupportedOperationException("card UI input is not run by the billing stand-in");
    }
}
