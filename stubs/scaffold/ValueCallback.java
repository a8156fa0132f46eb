// Stand-in for the payment SDK's form event callback under a readable name (app.booking.ScreenLambda); hands nothing on.
package scaffold;

public final class ValueCallback implements functions.Callback {
    public ValueCallback(functions.Callback onEvent, int kind) {
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
