// Stand-in for the payment SDK's (bank connections) notice bullet as app.listing.ui.ListingContentLambda's default case reads it: n icon, W title, i content; a plain holder (no caller on the app's paths builds the merged case that uses it).
package J8;

public class B_2 {
    public J8.x1_2 n;
    public String W;
    public String i;
}
