// Stand-in for a payment SDK top-bar content lambda (scheme A; ComposeContentLambda kind 11): billing SDK UI, draws nothing.
package S8;

public final class c_2 implements ec.e_2 {
    public c_2(Object activity, Object state, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
