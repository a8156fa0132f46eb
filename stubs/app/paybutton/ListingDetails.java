// Stand-in for a payment-SDK sheet event under a readable name (app.paybutton.ClickHandlerLambda default kind): billing, holds the item only.
package app.paybutton;

public final class ListingDetails {
    public final app.flow.FlowItem item;

    public ListingDetails(app.flow.FlowItem item) {
        this.item = item;
    }
}
