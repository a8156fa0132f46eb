// Stand-in for an R8-merged function-reference class of the payment SDK (billing): new c_2(arity, receiver, owner, name, signature, flags, kind); kind 10 is the address sheet's confirmValueChange (app.payments.state.ComposeLambda kind 3), which accepts every change here.
package A8;

public final class c_2 extends fc.h_2 implements ec.c_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return Boolean.TRUE;
    }
}
