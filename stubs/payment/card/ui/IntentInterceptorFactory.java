// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): the text-input interceptor whose suspend functions (awaitReady, dispatch, process) the resumption frames in payment/card/ui call; nothing starts them here, so resuming one fails.
package payment.card.ui;

public final class IntentInterceptorFactory {
    public static Object awaitReady(IntentInterceptorFactory factory, Object continuation) {
        throw new UnsupportedOperationException("card UI input is not run by the billing stand-in");
    }

    public static Object dispatch(IntentInterceptorFactory factory, Object event, Object continuation) {
        throw new UnsupportedOperationException("card UI input is not run by the billing stand-in");
    }

    public static Object process(IntentInterceptorFactory factory, Object event, Object continuation) {
        throw new UnsupportedOperationException("card UI input is not run by the billing stand-in");
    }
}
