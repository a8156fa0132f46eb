// Stand-in for the payment SDK's navigation host composable as app.booking.ui.ComposableLambdaHost kind 11 calls it: c(scope, entry, graph, haptics, first, second, composer, changed); a plain stand-in that draws nothing (no caller on the app's paths builds that kind).
package M8;

public final class k_2 {
    private k_2() {
    }

    public static void c(q0.y_2 scope, g3.i_2 entry, Object graph, h1.d_2 haptics, ec.c_2 first, ec.c_2 second, V0.r_2 composer, int changed) {
    }
}
