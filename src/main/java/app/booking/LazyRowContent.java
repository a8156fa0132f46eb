/*
 * Fills a LazyRow with one entry per item of booking.items. Each entry is wired to two
 * IndexedItemLookup instances (kinds 0 and 1) over the same list and to a RowItemContent of type 0
 * that draws the item.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Set;

public final class LazyRowContent implements ec.c_2 {
    public final CondoApi $viewModel;
    public final ec.c_2 $context;
    public final ec.c_2 $callbacks;
    public final Set $selected;
    public final ExploreRow $booking;

    public LazyRowContent(ExploreRow exploreRow, CondoApi condoApi, Set selected, ec.c_2 onOpen, ec.c_2 onToggle) {
        this.$booking = exploreRow;
        this.$viewModel = condoApi;
        this.$selected = selected;
        // onOpen lands in $context and onToggle in $callbacks, and RowItemContent type 0 reads
        // them from those slots as the open and toggle handlers.
        this.$context = onOpen;
        this.$callbacks = onToggle;
    }

    @Override
    public final Object h(Object obj) {
        s0.g_2 lazyRow = (s0.g_2) obj;
        fc.j_2.e(lazyRow, "$this$LazyRow");
        ArrayList rowItems = this.$booking.items;
        lazyRow.r(rowItems.size(), new IndexedItemLookup(0, rowItems), new IndexedItemLookup(1, rowItems), new d1.d_2(new RowItemContent(rowItems, this.$viewModel, this.$selected, this.$context, this.$callbacks, 0), true, 802480018));
        return Qb.A_2.a;
    }
}
