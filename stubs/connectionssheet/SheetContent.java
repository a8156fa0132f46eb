// Stand-in for the financial-connections SDK (bank linking, a billing service)'s sheet content lambda under a readable name (app.booking.ScreenLambda); draws nothing.
package connectionssheet;

public final class SheetContent implements ec.e_2 {
    public SheetContent(Object activity, int kind, byte marker) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
