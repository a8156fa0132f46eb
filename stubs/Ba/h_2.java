// Stand-in for the payment SDK address sheet's effect block (activity, sheet state, continuation) (app.payments.state.ComposeLambda kind 3); does nothing.
package Ba;

public final class h_2 implements ec.e_2 {
    public h_2(Object activity, Object sheetState, Object continuation) {
    }

    @Override
    public Object g(Object p1, Object p2) {
        return Qb.A_2.a;
    }
}
