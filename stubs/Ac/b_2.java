// Stand-in for a payment SDK content lambda (scheme A; ComposeContentLambda kind 11): billing SDK UI, draws nothing.
package Ac;

public final class b_2 implements ec.e_2 {
    public b_2(int kind, Object navController, Object pane) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
