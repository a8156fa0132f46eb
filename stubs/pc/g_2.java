// Stand-in for an R8 lambda group of scheme A (new g_2(kind), used as a semantics block, text action or modifier lambda; kinds 6, 14, 15, 16, 29): the bodies cannot be told from the call sites, so invoking it does nothing and gives Unit.
package pc;

public final class g_2 implements ec.c_2, ec.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Qb.A_2.a;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
