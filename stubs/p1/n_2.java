// Stand-in for a payment SDK click dispatcher, only cast in app.listing.ui.ListingContentLambda kind 0 and handed to Ba.Y0_2; a plain type (no caller on the app's paths builds the merged case that uses it).
package p1;

public class n_2 {

    /** Releases the focus held by the handle (app/paybutton/ReleaseWhenEnabledSuspendLambda); nothing holds focus here. */
    public static void a(n_2 handle) {
    }
}
