// Stand-in for the identity-verification SDK (a service)'s button label lambda under a readable name (app.booking.ScreenLambda); draws nothing.
package labels;

public final class LabelText implements ec.f_2 {
    public LabelText(String label, int kind) {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
