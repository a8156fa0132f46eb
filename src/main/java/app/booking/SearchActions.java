/*
 * Holds a query callback, the query it was built from and a kind. On a(), it builds one changed
 * copy of that query with SearchQuery.copy and hands the copy to the callback. The last integer
 * passed to copy is a mask: a set bit keeps the query's own field and a clear bit takes the
 * argument in that slot, so the long runs of nulls and zeros are not applied. The query is
 * captured at construction, so an instance built earlier edits the query as it stood then.
 */
package app.booking;

import java.util.Set;

/**
 * Search shortcuts that hand the query's callback a changed copy of the query (written from its callers:
 * app.booking.ui.TripComposables kind 22, where it is built as StateUpdateAction, and app.actions.Message).
 * Kind 8, "Anywhere in the Blue Ridge", clears the place: town, towns, region and region name. Kind 3 (PlacesListLambda's
 * header, where it is built as LoadedState) widens a dated search that found nothing by FLEX_DAYS either way.
 */
public final class SearchActions implements ec.a_2 {
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final SearchQuery query;
    /**
     * Only 8 and 3 are handled; any other kind constructs without error and throws only when a()
     * runs.
     */
    public final int kind;

    /** The days either way kind 3 widens a dated search by (CheckoutScreens.emptyContent names them). */
    public static final int FLEX_DAYS = 3;

    public SearchActions(kotlin.jvm.functions.Function1 onQueryChange, SearchQuery query, int kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (this.kind) {
            case 8: {
                // Every field but the four place fields keeps its value (their mask bits 64, 128, 256, 512 are clear).
                Set noTowns = kotlin.collections.SetsKt.emptySet();
                // 523327 is 524287 (the nineteen low bits set) minus 960, and 960 is 64 + 128 +
                // 256 + 512, the four place bits. The towns slot gets an empty set, not null.
                this.onQueryChange.invoke(SearchQuery.copy(this.query, null, null, null, 0, 0, 0, null, noTowns, null, null, null, null, null,
                        null, null, null, null, 0, false, 523327));
                return Qb.A_2.a;
            }
            // 393215 is 524287 minus 131072, so of all the arguments only FLEX_DAYS is taken: a
            // query with flex 0 comes back with flex 3.
            case 3:
                // Only flex changes (mask bit 131072 clear).
                this.onQueryChange.invoke(SearchQuery.copy(this.query, null, null, null, 0, 0, 0, null, null, null, null, null, null, null,
                        null, null, null, null, FLEX_DAYS, false, 393215));
                return Qb.A_2.a;
            default:
                // For example, kind 5 fails with "SearchActions kind 5".
                throw new UnsupportedOperationException("SearchActions kind " + this.kind);
        }
    }
}
