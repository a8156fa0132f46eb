// Stand-in for a payment SDK (Link) navigation route object (billing; booking.ContentLambda kind 7, the Link nav host): only its route name.
package routes;

public final class LinkEntryRoute {
    public static final LinkEntryRoute INSTANCE = new LinkEntryRoute();

    private LinkEntryRoute() {
    }

    public String getRoute() {
        return "LinkEntryRoute";
    }
}
