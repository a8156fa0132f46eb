// Stand-in for the payment SDK's (bank connections) legal-details notice as app.listing.ui.ListingContentLambda kind 5 reads it: field i, the icon; a plain holder (no caller on the app's paths builds the merged case that uses it).
package J8;

public class H1_2 {
    public J8.x1_2 i;
}
