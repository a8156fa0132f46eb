// Stand-in for an R8-merged composable lambda of the payment SDK (app/dordevik/compose/ContentLambda case 0, kind 15); billing SDK UI, draws nothing.
package A7;

public final class Y_2 implements ec.e_2, ec.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Qb.A_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
