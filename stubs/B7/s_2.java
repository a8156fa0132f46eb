// Stand-in for a payment SDK (payment sheet) composable holder as app.booking.ComposeLambda kind 27 calls it: a(state, callback, composer, changed); a plain stand-in that draws nothing (no caller on the app's paths builds the merged case that uses it).
package B7;

public class s_2 {
    public void a(app.paymentsheet2.K_2 state, kotlin.jvm.functions.Function1 callback, V0.r_2 composer, int changed) {
    }
}
