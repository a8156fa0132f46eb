// Stand-in for a payment SDK (payment sheet) composable statics as app.booking.ComposeLambda kind 28 calls them: a(state, state, state, composer, changed); a plain stand-in that draws nothing (no caller on the app's paths builds the merged case that uses it).
package ka;

public final class c_2 {
    private c_2() {
    }

    public static void a(app.paymentsheet2.K_2 first, app.paymentsheet2.J_2 second, ma.l0_2 third, V0.r_2 composer, int changed) {
    }
}
