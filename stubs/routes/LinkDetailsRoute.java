// Stand-in for a payment SDK (Link) navigation route object (billing; booking.ContentLambda kind 7, the Link nav host): only its route name.
package routes;

public final class LinkDetailsRoute {
    public static final LinkDetailsRoute INSTANCE = new LinkDetailsRoute();

    private LinkDetailsRoute() {
    }

    public String getRoute() {
        return "LinkDetailsRoute";
    }
}
