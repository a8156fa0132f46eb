// Stand-in for Compose's easing constants as app.booking.ui.ComposableLambdaHost kind 10 reads them (a); a plain holder (no caller on the app's paths builds that kind).
package i0;

public final class x_2 {
    public static final i0.s_2 a = new i0.s_2();

    private x_2() {
    }
}
