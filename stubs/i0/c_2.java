// Stand-in for Compose's animation-spec statics as app.booking.ui.ComposableLambdaHost kind 10 calls them: s(duration, delay, easing, mask) = tween; a plain stand-in (no caller on the app's paths builds that kind).
package i0;

public final class c_2 {
    private c_2() {
    }

    public static i0.A0_2 s(int duration, int delay, i0.s_2 easing, int mask) {
        return new i0.A0_2();
    }
}
