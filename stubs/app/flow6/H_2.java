// Stand-in for the payment SDK's primary button composable as app.listing.ui.ListingContentLambda kind 0 calls it: b(modifier, text, state, onClick, a, onDisabledClick, composer, changed, mask); a plain stand-in that draws nothing (no caller on the app's paths builds the merged case that uses it).
package app.flow6;

public final class H_2 {
    private H_2() {
    }

    public static void b(k1.q_2 modifier, String text, app.flow6.I_2 state, ec.a_2 onClick, boolean a, ec.a_2 onDisabledClick, V0.r_2 composer, int changed, int mask) {
    }
    /** The primary button's label (app.booking.ComposeLambdaDispatcher's last kind); draws nothing. */
    public static void d(app.flow6.I_2 state, String text, V0.r_2 composer, int changed) {
    }
}
