// Stand-in for an R8-merged placement block of the payment SDK (ui/compose/content/ScreenContentLambda default case, kind 13); places nothing here.
package A3;

public final class u implements ec.c_2 {
    public final I1.q0_2 placeable;
    public final int kind;

    public u(I1.q0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return Qb.A_2.a;
    }
}
