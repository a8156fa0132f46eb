// Stand-in for an R8-merged offset lambda (new c_2(state, kind)) in app.booking.ui.ComposableLambdaHost kind 10: a plain lambda that gives no offset (no caller on the app's paths builds that kind).
package C8;

public final class c_2 implements ec.c_2 {
    public c_2(V0.Z0_2 state, int kind) {
    }

    @Override
    public Object h(Object value) {
        return Qb.A_2.a;
    }
}
