// Stand-in for the payment SDK's institution-search state (billing; booking.ContentLambda kind 6): the base of its four states.
package searchstate;

public abstract class SearchState {
}
