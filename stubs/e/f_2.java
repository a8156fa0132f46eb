// Stand-in for an R8-merged lambda class of the app (scheme A: new f_2(0) is the empty callback () -> Unit, used as a default action) that scheme B uses under the same name as a small holder with fields a, b and c.
package e;

public final class f_2 implements ec.a_2 {
    public final int i;

    /** Scheme B's holder fields (a back callback, a second value and an action). */
    public Object a;
    public Object b;
    public jc.a_2 c;

    public f_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
