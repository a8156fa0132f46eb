/*
 * Opens a blank search from the explore bar, with the date picker closed.
 */
package app.search;

/**
 * The explore screen's search bar (MainTabContent, variant 16): opens the search on a fresh query.
 */
public final class SearchResetAction implements ec.a_2 {
    public final int variant;
    public final V0.Y_2 query;
    public final V0.Y_2 searchOpen;
    public final V0.Y_2 datesOpen;

    public SearchResetAction(V0.Y_2 query, V0.Y_2 searchOpen, V0.Y_2 datesOpen, int variant) {
        this.variant = variant;
        this.query = query;
        this.searchOpen = searchOpen;
        this.datesOpen = datesOpen;
    }

    @Override
    public final Object a() {
        // The query is replaced with a fresh SearchQuery before the search opens, so the old query
        // is never shown.
        this.query.setValue(new app.booking.SearchQuery(null, null, null, 0, 0, null, null, null, 524287));
        this.searchOpen.setValue(Boolean.TRUE);
        // The date picker is closed whenever the search opens.
        this.datesOpen.setValue(Boolean.FALSE);
        return Qb.A_2.a;
    }
}
