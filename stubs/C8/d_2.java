// Stand-in for an R8-merged size-updater lambda (new d_2(density, sizeState, kind)) in app.booking.ui.ComposableLambdaHost kinds 7-8: a plain lambda that does nothing (no caller on the app's paths builds that kind).
package C8;

public final class d_2 implements ec.c_2 {
    public d_2(h2.c_2 density, V0.Y_2 sizeState, int kind) {
    }

    @Override
    public Object h(Object value) {
        return Qb.A_2.a;
    }
}
