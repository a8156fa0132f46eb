// Stand-in for a payment SDK (Link) navigation route object (billing; booking.ContentLambda kind 7, the Link nav host): only its route name.
package routes;

public final class LinkStateRoute {
    public static final LinkStateRoute INSTANCE = new LinkStateRoute();

    private LinkStateRoute() {
    }

    public String getRoute() {
        return "LinkStateRoute";
    }
}
