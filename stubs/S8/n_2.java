// Stand-in for the payment SDK's image reference by URL (new n_2(url)) in app.listing.ui.ListingContentLambda's default case; a plain holder (no caller on the app's paths builds the merged case that uses it).
package S8;

public class n_2 {
    public final String url;

    public n_2(String url) {
        this.url = url;
    }
}
