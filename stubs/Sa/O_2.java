// Stand-in for a payment SDK state holder, only cast in app.listing.ui.ListingContentLambda kind 0 and handed to A7.b0_2; a plain type (no caller on the app's paths builds the merged case that uses it).
package Sa;

public class O_2 {
}
