// Stand-in for an R8-merged position lambda (new D_2(kind, a, b)) in app.booking.ui.ComposableLambdaHost kinds 7, 8 and 11: a plain action that does nothing (no caller on the app's paths builds that kind).
package A9;

public final class D_2 implements ec.a_2 {
    public D_2(int kind, Object a, Object b) {
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
