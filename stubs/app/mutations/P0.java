// Stand-in for an R8-merged semantics lambda of the payment SDK (app.booking.ComposeLambdaDispatcher kind 8; billing): new P0(kind) sets no semantics.
package app.mutations;

public final class P0 implements ec.c_2 {
    public final int kind;

    public P0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return Qb.A_2.a;
    }
}
