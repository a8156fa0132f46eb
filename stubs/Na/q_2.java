// Stand-in for an R8-merged Function1 lambda class (scheme A): semantics blocks capturing nothing; kind picks the body.
package Na;

public final class q_2 implements ec.c_2 {
    public final int i;

    public q_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object h(Object receiver) {
        // 17 to 22: the semantics of the sign-in and password-reset text fields; 2: fingerprint
        // settings. What each sets is not shown at the call sites, so none sets anything.
        return Qb.A_2.a;
    }
}
