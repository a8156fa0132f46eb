// Stand-in for one of the payment SDK's institution-search states (billing; booking.ContentLambda kind 6).
package searchstate;

public final class SearchStateEmpty extends SearchState {
}
