// Stand-in for the payment SDK's customer sheet content lambda under a readable name (app.booking.ScreenLambda); draws nothing.
package selmenix;

public final class SheetContent implements ec.e_2 {
    public SheetContent(Object activity, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
