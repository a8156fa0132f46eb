// Stand-in for Compose foundation's establishTextInputSession coroutine (scheme A) launched by app.input2.PlatformTextInputAdapter: a suspend lambda that returns at once (the stand-in node has no platform input session).
package I0;

public final class v_2 extends Wb.i_2 implements ec.e_2 {
    public final w_2 node;
    public final e_2 block;

    public v_2(w_2 node, e_2 block, Ub.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.block = block;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 completion, Object value) {
        return new v_2(this.node, this.block, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((v_2) p((Ub.c_2) completion, scope)).s(Qb.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        ed.u.L(result);
        // This returns Unit at once, while Compose's session coroutine suspends until it is
        // cancelled.
        return Qb.A_2.a;
    }
}
