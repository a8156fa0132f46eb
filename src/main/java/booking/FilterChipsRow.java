package booking;

import androidx.compose.runtime.MutableState;
import app.booking.ActivityFilterChips;
import app.booking.CondoApi;
import app.booking.ThingsToDoData;
import groups.ItemGroup;

/**
 * Things to do's region (kind 0) or activity (kind 1) chips (merged lambda; ContentLambda kind 3), as its twin
 * app.booking.FilterItemLambda titles them ("Where", "What"): a tap sets the filter and scrolls to the places.
 */
public final class FilterChipsRow implements ec.f_2 {
    public final CondoApi api;
    public final ThingsToDoData data;
    public final ItemGroup scrollToPlaces;
    public final MutableState selection;
    public final int kind;

    public FilterChipsRow(CondoApi api, ThingsToDoData data, ItemGroup scrollToPlaces, MutableState selection, int kind) {
        this.api = api;
        this.data = data;
        this.scrollToPlaces = scrollToPlaces;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        MutableState selection = this.selection;
        ItemGroup scroll = this.scrollToPlaces;
        ec.c_2 onSelect = id -> {
            selection.setValue(id);
            return scroll.a();
        };
        if (this.kind == 0) {
            ActivityFilterChips.FilterChips("Where", this.data.regions, (String) selection.getValue(), onSelect, (V0.r_2) composer, 0);
        } else {
            ActivityFilterChips.FilterChips("What", this.data.activities, (String) selection.getValue(), onSelect, (V0.r_2) composer, 0);
        }
        return Qb.A_2.a;
    }
}
