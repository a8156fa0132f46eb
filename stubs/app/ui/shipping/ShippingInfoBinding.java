// Stand-in for the payment SDK's shipping form view binding (readable name app.ui.shipping.ShippingInfoBinding): the root widget and its fifteen child views, in BranchedTask kind 15's order.
package app.ui.shipping;

public final class ShippingInfoBinding {
    public final Object[] views;

    public ShippingInfoBinding(Object... views) {
        this.views = views;
    }
}
