// Stand-in for androidx.compose.ui.unit.Density as the renamed type the payment SDK's pull-to-refresh wrapper passes on (app.listing.ui.ListingContentLambda kind 1): an interface over the real Density.
package h2;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
