// Stand-in for the payment SDK's pull-to-refresh defaults object (static c) as app.listing.ui.ListingContentLambda kind 1 reads it; a plain holder (no caller on the app's paths builds the merged case that uses it).
package T8;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
