// Stand-in for an R8-merged semantics block of the payment SDK (ui/compose/content/ScreenContentLambda case 1, kind 25); sets no semantics here.
package Z7;

public final class G_2 implements ec.c_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return Qb.A_2.a;
    }
}
