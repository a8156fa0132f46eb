// Stand-in for a payment SDK (bank connections) action-bar state as app.listing.ui.ListingContentLambda kind 0 reads it: d, b(), g, c, e, h; a plain holder (no caller on the app's paths builds the merged case that uses it).
package F9;

public class b_2 {
    public boolean d;
    public O7.c_2 g;
    public O7.c_2 c;
    public Object e;
    public boolean h;

    public boolean b() {
        return false;
    }
}
