/*
 * Turns a counter's new value into an updated search query. Each h call builds a copy of query
 * with one count replaced, chosen by kind, hands it to onQueryChange and returns Qb.A_2.a. The
 * query is fixed at construction, so every tap starts from that same query.
 */
package app.booking;

/**
 * The booking card's counters (app.listing.ui.ListingContentLambda kind 3, written from that caller): each
 * hands onQueryChange a copy of the query with one count changed; kind 5 the guests (null for any), 6 the
 * infants, 7 the pets.
 */
public final class TripStateUpdater implements ec.c_2 {
    public final ec.c_2 onQueryChange;
    public final SearchQuery query;
    public final int kind;

    public TripStateUpdater(ec.c_2 onQueryChange, SearchQuery query, int kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        SearchQuery updated;
        switch (this.kind) {
            case 5:
                updated = SearchQuery.copy(this.query, null, null, (Integer) value, 0, 0, 0, null, null, null, null, null, null, null, null, null,
                        null, null, 0, false, 524283);
                break;
            case 6:
                updated = SearchQuery.copy(this.query, null, null, null, (Integer) value, 0, 0, null, null, null, null, null, null, null, null, null,
                        null, null, 0, false, 524279);
                break;
            case 7:
                updated = SearchQuery.copy(this.query, null, null, null, 0, (Integer) value, 0, null, null, null, null, null, null, null, null, null,
                        null, null, 0, false, 524271);
                break;
            default:
                // Any other kind throws on the first tap, not when the updater is built.
                throw new UnsupportedOperationException("TripStateUpdater kind " + this.kind);
        }
        // The listener is called synchronously, on the caller's thread, with the new copy.
        this.onQueryChange.h(updated);
        return Qb.A_2.a;
    }
}
