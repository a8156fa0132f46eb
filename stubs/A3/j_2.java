// Stand-in for an R8-merged click lambda of the payment SDK (new j_2(kind, state)) in app.booking.ui.ComposableLambdaHost kind 1: a plain action that does nothing (no caller on the app's paths builds that kind).
package A3;

public final class j_2 implements ec.a_2 {
    public j_2(int kind, Object state) {
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
