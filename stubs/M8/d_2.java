// Stand-in for an R8-merged callback of the payment SDK's navigation (new d_2(controller, items, kind)) in app.booking.ui.ComposableLambdaHost kind 11: a plain callback that does nothing (no caller on the app's paths builds that kind).
package M8;

public final class d_2 implements ec.c_2 {
    public d_2(M8.j_2 controller, V0.Z0_2 items, int kind) {
    }

    @Override
    public Object h(Object value) {
        return Qb.A_2.a;
    }
}
