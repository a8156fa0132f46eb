// Stand-in for the payment SDK's institution-search results (billing; booking.ContentLambda kind 6): the items and whether more follow.
package model;

import java.util.List;

public final class SearchResults {
    public final List items;
    public final Boolean hasMore;

    public SearchResults(List items, Boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
