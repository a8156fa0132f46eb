// Stand-in for the payment SDK's institution-search payload (billing; booking.ContentLambda kind 6): its first page.
package search;

import java.util.List;

public final class SearchResult {
    public final Page page;

    public SearchResult(Page page) {
        this.page = page;
    }

    public static final class Page {
        public final List items;

        public Page(List items) {
            this.items = items;
        }
    }
}
