// Stand-in for the payment SDK's primary button state enum as app.listing.ui.ListingContentLambda kind 0 names it.
package app.flow6;

public enum I_2 {
    Processing, Enabled, Disabled
}
