/*
 * Wraps a FilterItemLambda built once in the constructor and passes every f call to it unchanged.
 * The constructor gives it scrollToPlaces::a as the callback and casts selection to V0.Y_2, so a
 * MutableState of another kind fails at construction with ClassCastException.
 */
package booking;

import androidx.compose.runtime.MutableState;
import app.booking.CondoApi;
import app.booking.FilterItemLambda;
import app.booking.ThingsToDoData;
import groups.ItemGroup;

/**
 * Things to do's region (kind 0) or activity (kind 1) chips (merged lambda; ContentLambda kind 3), under the name
 * ContentLambda gives app.booking.FilterItemLambda: it draws them ("Where", "What"); a choice scrolls to the places.
 */
public final class FilterChipsRow implements ec.f_2 {
    public final FilterItemLambda chips;

    public FilterChipsRow(CondoApi api, ThingsToDoData data, ItemGroup scrollToPlaces, MutableState selection, int kind) {
        this.chips = new FilterItemLambda(api, data, scrollToPlaces::a, (V0.Y_2) selection, kind);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.chips.f(scope, composer, changed);
    }
}
