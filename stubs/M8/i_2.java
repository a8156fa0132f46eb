// Stand-in for an R8-merged suspend block of the payment SDK's navigation (new i_2(controller, completion)) in app.booking.ui.ComposableLambdaHost kind 11: a plain block that does nothing (no caller on the app's paths builds that kind).
package M8;

public final class i_2 implements ec.e_2 {
    public i_2(M8.j_2 controller, Object completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Qb.A_2.a;
    }
}
