// Stand-in for an R8-merged activity-result callback lambda class (kind 7 stores the result in a state, as input2/DispatchLambda kind 7 builds it); billing/SDK path: the result is stored as given.
package A7;

public final class B_2 implements h.h_2.Callback {
    public final int kind;
    public final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        ((V0.Y_2) target).setValue(result);
    }
}
