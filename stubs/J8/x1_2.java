// Stand-in for the payment SDK's (bank connections) image model as app.listing.ui.ListingContentLambda reads it: field i, the image URL; a plain holder (no caller on the app's paths builds the merged case that uses it).
package J8;

public class x1_2 {
    public String i;
    public x1_2() {
    }

    /** An image model for a URL (app.booking.ComposeLambdaDispatcher kind 10). */
    public x1_2(String i) {
        this.i = i;
    }
}
