// Stand-in for an R8-merged payment SDK lambda (app.booking.ComposeLambdaDispatcher kind 2; billing): new k_2(activity, kind), the challenge's back action; does nothing.
package c7;

public final class k_2 implements ec.a_2 {
    public final Object activity;
    public final int kind;

    public k_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
