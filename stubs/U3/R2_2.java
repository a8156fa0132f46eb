// Stand-in for an R8-merged payment-SDK lambda (scheme A; kind picks the body): kind 2 reads the target int state, the block ResizeRunner turns into a snapshot flow.
package U3;

public final class R2_2 implements ec.a_2 {
    public final V0.f0_2 target;
    public final int kind;

    public R2_2(V0.f0_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return target.q();
    }
}
