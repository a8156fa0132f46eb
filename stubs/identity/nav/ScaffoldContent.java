// Stand-in for the identity-verification SDK (a service)'s scaffold content lambda (app.booking.ScreenLambda kind 24: content under the navigator); draws nothing.
package identity.nav;

public final class ScaffoldContent implements ec.f_2 {
    public ScaffoldContent(int kind, lambdas.ComposableLambda content, nav.Navigator navigator) {
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
