// Stand-in for the payment SDK's top bar composable as app.listing.ui.ListingContentLambda kind 0 calls it: a(a, content, composer, changed, mask); a plain stand-in that draws nothing (no caller on the app's paths builds the merged case that uses it).
package y9;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object a, d1.d_2 content, V0.r_2 composer, int changed, int mask) {
    }
}
