// Stand-in for a payment SDK content lambda (scheme A; ComposeContentLambda kind 2): billing SDK UI, draws nothing.
package Ba;

public final class d_2 implements ec.e_2 {
    public d_2(Object navController, Object activity, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
