// Stand-in for an R8 lambda group of scheme A used as a Compose restart lambda (new s_2(changed, kind), stored in the recompose scope); kinds 9 and 26 would re-run the enclosing composables (app/ui4/ComposeHelpers, app/auth/ui2/AuthUiKt), which this package cannot reach, so invoking it does nothing.
package rc;

public final class s_2 implements ec.e_2, jc.e_2 {
    public final int changed;
    public final int kind;

    public s_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        return Qb.A_2.a;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        return Vb.A_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return g(composer, changedFlags);
    }
}
