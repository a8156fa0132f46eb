// Stand-in for an R8-merged lazy list content block of the payment SDK (app/dordevik/compose/ContentLambda case 11, kind 17); adds no items here.
package S9;

public final class g_2 implements ec.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope) {
        return Qb.A_2.a;
    }
}
