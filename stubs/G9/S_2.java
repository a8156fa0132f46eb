// Stand-in for an R8-merged function-reference class of the payment SDK (billing): new S_2(arity, receiver, owner, name, signature, flags, kind); kind 29 is the bank sheet's onBackPressed (app.payments.state.ComposeLambda kind 28), which does nothing here.
package G9;

public final class S_2 extends fc.h_2 implements ec.a_2 {
    public final int kind;

    public S_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
