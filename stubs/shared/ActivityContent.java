// Stand-in for the financial-connections SDK (bank linking, a billing service)'s activity content lambda under a readable name (app.booking.ScreenLambda); draws nothing.
package shared;

public final class ActivityContent implements ec.e_2 {
    public ActivityContent(int kind, Object activity) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
