// Stand-in for the payment SDK's notice style enum as app.listing.ui.ListingContentLambda kind 0 names it (Outlined).
package H9;

public enum o_2 {
    Outlined
}
