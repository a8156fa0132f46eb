// Stand-in for a payment SDK (Link) navigation route object (billing; booking.ContentLambda kind 7, the Link nav host): only its route name.
package routes;

public final class LinkStartRoute {
    public static final LinkStartRoute INSTANCE = new LinkStartRoute();

    private LinkStartRoute() {
    }

    public String getRoute() {
        return "LinkStartRoute";
    }
}
