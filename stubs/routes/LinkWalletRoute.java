// Stand-in for a payment SDK (Link) navigation route object (billing; booking.ContentLambda kind 7, the Link nav host): only its route name.
package routes;

public final class LinkWalletRoute {
    public static final LinkWalletRoute INSTANCE = new LinkWalletRoute();

    private LinkWalletRoute() {
    }

    public String getRoute() {
        return "LinkWalletRoute";
    }
}
