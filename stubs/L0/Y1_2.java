// Stand-in for Compose material's tooltip fade-in effect (app/cardflow/ComposeLambda2 kind 4, LaunchedEffect block); a plain stand-in that does nothing (service / billing SDK, no caller on the app's paths builds it).
package L0;

public final class Y1_2 implements ec.e_2 {
    public final i0.b_2 animatable;
    public final boolean visible;
    public final i0.A0_2 spec;
    public final ec.a_2 onFinished;
    public final Object continuation;

    public Y1_2(i0.b_2 animatable, boolean visible, i0.A0_2 spec, ec.a_2 onFinished, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
        this.continuation = continuation;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Qb.A_2.a;
    }
}
