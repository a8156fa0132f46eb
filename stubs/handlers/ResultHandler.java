// Stand-in for the identity-verification SDK (a service)'s verification result handler under a readable name (app.booking.ScreenLambda); hands nothing on.
package handlers;

public final class ResultHandler implements functions.Callback {
    public ResultHandler(int kind, Object activity, Object state) {
    }

    @Override
    public Object h(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
