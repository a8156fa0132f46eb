// Stand-in for a Compose graphics value the payment SDK's pull-to-refresh wrapper passes on (app.listing.ui.ListingContentLambda kind 1); a plain type (no caller on the app's paths builds the merged case that uses it).
package r1;

public class p_2 {
}
