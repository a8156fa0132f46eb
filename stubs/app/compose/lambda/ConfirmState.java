// Stand-in for the payment SDK's confirm-button state (readable name app.compose.lambda.ConfirmState) with the fields BranchedTask kind 22 copies.
package app.compose.lambda;

public class ConfirmState {
    public boolean enabled;
    public app.wallet.ImageHandle selection;
    public app.flow.SheetMode sheetMode;
    public String actionLabel;
    public boolean expanded;
    public app.tracking.TrackingState trackingState;
    public app.wallet.BillingState billingState;
    public app.tracking.LoadedState loadedState;
    public boolean processing;
    public boolean completed;
    public boolean editing;
    public String headerText;
    public String message;
    public com.stripe.android.core.ApiConfiguration.State apiState;
    public String label;
    public app.address.ShippingState shippingState;
    public app.hits.ScreenHit screenHit;
    public boolean confirming;
    public boolean visible;
    public String footerText;
}
