// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): the owner of a resumption frame in payment/card/ui (apply); nothing starts it here, so resuming fails.
package payment.card.ui;

public final class QuadString {
    public Object apply(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("card UI input is not run by the billing stand-in");
    }
}
