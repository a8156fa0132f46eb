// Stand-in for the payment SDK's (bank connections) data-access notice as app.listing.ui.ListingContentLambda's default case reads it: i icon, Y section; a plain holder (no caller on the app's paths builds the merged case that uses it).
package J8;

public class X_2 {
    public J8.x1_2 i;
    public J8.H_2 Y;
}
