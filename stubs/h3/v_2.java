// Stand-in for a payment SDK suspend block (app.booking.ComposeLambda kind 18: built with a target, a spec and a back-stack entry, launched with rc.A_2.v): a plain block that does nothing (no caller on the app's paths builds the merged case that uses it).
package h3;

public final class v_2 implements ec.e_2 {
    public v_2(float target, i0.d0_2 spec, g3.i_2 entry, Object completion) {
    }

    /** The same name as androidx.navigation's NavDestination in the identity SDK's build (identity.flow.DestinationListener): n its route holder, e the route. */
    public final Route n = new Route();

    /** The same name as NavDestination in the other build (app.ui2.DestinationChangeListener): i the route (none here). */
    public String i;

    public static final class Route {
        public Object e;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Qb.A_2.a;
    }
}
