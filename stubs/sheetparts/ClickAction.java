// Stand-in for the payment SDK's top-bar click action under a readable name (app.booking.ScreenLambda); hands nothing on.
package sheetparts;

public final class ClickAction implements functions.OpenCallback {
    public ClickAction(functions.Callback onEvent, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
