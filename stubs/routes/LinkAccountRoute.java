// Stand-in for a payment SDK (Link) navigation route object (billing; booking.ContentLambda kind 7, the Link nav host): only its route name.
package routes;

public final class LinkAccountRoute {
    public static final LinkAccountRoute INSTANCE = new LinkAccountRoute();

    private LinkAccountRoute() {
    }

    public String getRoute() {
        return "LinkAccountRoute";
    }
}
