// Stand-in for a Compose foundation gesture internal bundled with the payment SDK's card UI (billing UI; no public API reaches it): the pointer-await functions the resumption frames in payment/card/ui call; nothing starts these gestures here, so resuming one fails.
package payment.card.ui;

public final class PointerGestures {
    private PointerGestures() {
    }

    private static Object unreachable() {
        throw new UnsupportedOperationException("card UI gestures are not run by the billing stand-in");
    }

    public static Object awaitChange(Object scope, long pointer, Object continuation) {
        return unreachable();
    }

    public static Object awaitRelease(Object scope, long pointer, Object continuation) {
        return unreachable();
    }

    public static Object awaitAxisDrag(Object scope, long pointer, Object onDrag, Object continuation) {
        return unreachable();
    }

    public static Object awaitDrag(Object scope, long pointer, Object onDrag, Object continuation) {
        return unreachable();
    }

    public static Object awaitSlop(Object scope, long pointer, Object onSlop, Object continuation) {
        return unreachable();
    }

    public static Object awaitEvents(Object scope, Object pass, Object onEvent, Object continuation) {
        return unreachable();
    }
}
