// Stand-in for a payment SDK checkbox composable as app.booking.ui.ComposableLambdaHost kind 1 calls it: a(checked, onToggle, modifier, composer, changed); a plain stand-in that draws nothing (no caller on the app's paths builds that kind).
package C8;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean checked, ec.a_2 onToggle, Object modifier, V0.r_2 composer, int changed) {
    }
}
