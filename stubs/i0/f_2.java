// Stand-in for Compose's animateDpAsState as app.booking.ui.ComposableLambdaHost kind 10 calls it: a(target, spec, label, composer, changed, mask); here a state that holds the target at once (no caller on the app's paths builds that kind).
package i0;

public final class f_2 {
    private f_2() {
    }

    public static V0.Z0_2 a(float target, i0.A0_2 spec, Object label, V0.r_2 composer, int changed, int mask) {
        // Holds target at once; Compose's animateDpAsState animates toward it.
        return V0.s_2.y(new h2.f_2(target));
    }
}
