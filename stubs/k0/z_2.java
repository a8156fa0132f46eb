// Stand-in for an R8-merged click lambda of the payment SDK (app/cardflow/ComposeLambda2 kind 22); a plain stand-in that does nothing (service / billing SDK, no caller on the app's paths builds it).
package k0;

public final class z_2 implements ec.a_2 {
    public final int kind;
    public final Object target;
    public final Object onClick;

    public z_2(int kind, Object target, Object onClick) {
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
