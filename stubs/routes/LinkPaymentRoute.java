// Stand-in for a payment SDK (Link) navigation route object (billing; booking.ContentLambda kind 7, the Link nav host): only its route name.
package routes;

public final class LinkPaymentRoute {
    public static final LinkPaymentRoute INSTANCE = new LinkPaymentRoute();

    private LinkPaymentRoute() {
    }

    public String getRoute() {
        return "LinkPaymentRoute";
    }
}
