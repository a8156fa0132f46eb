// Stand-in for the payment SDK's (bank connections) notice section as app.listing.ui.ListingContentLambda's default case reads it: i the heading text, n.i the bullets; a plain holder (no caller on the app's paths builds the merged case that uses it).
package J8;

public class H_2 {
    public Object i;
    public Bullets n;

    /** The section's bullet list holder (field i, a List of J8.B_2). */
    public static class Bullets {
        public java.util.List i;
    }
}
