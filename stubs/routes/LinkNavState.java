// Stand-in for the payment SDK's (Link) navigation state (billing; booking.ContentLambda kind 7): carries nothing.
package routes;

public final class LinkNavState {
}
