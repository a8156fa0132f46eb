// Stand-in for an R8-merged button label lambda of the payment SDK (app/dordevik/compose/ContentLambda case 17, kind 9); billing SDK UI, draws nothing.
package g8;

public final class b_2 implements ec.e_2, ec.f_2 {
    public final int kind;
    public final S8.q_2 text;

    public b_2(int kind, S8.q_2 text) {
        this.kind = kind;
        this.text = text;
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
