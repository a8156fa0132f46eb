// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): the controller whose frames payment/card/ui names (start/stop, and awaitStart/awaitStop that the frames resume); nothing starts it here.
package payment.card.ui;

public class ActionController {
    public boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public Object awaitStart(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object awaitStop(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
