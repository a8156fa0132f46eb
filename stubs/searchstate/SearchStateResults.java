// Stand-in for the payment SDK's institution-search results state (billing; booking.ContentLambda kind 6): its results.
package searchstate;

public final class SearchStateResults extends SearchState {
    public final Object results;

    public SearchStateResults(Object results) {
        this.results = results;
    }
}
