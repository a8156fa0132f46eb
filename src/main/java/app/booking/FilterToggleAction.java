/*
 * Callback that, when invoked through a(), derives a new SearchQuery from the stored one via
 * SearchQuery.copy$default and hands it to onChange, then returns Qb.A_2.a.
 */
package app.booking;

import java.util.Set;

// Kind 0 sets the value on the query; otherwise the value is toggled in the amenity set.
public final class FilterToggleAction implements ec.a_2 {

    public final int kind;
    public final ec.c_2 onChange;
    public final SearchQuery query;
    public final String value;

    public FilterToggleAction(ec.c_2 function1, SearchQuery searchQuery, String str, int i) {
        this.kind = i;
        this.onChange = function1;
        this.query = searchQuery;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onChange.h(SearchQuery.copy$default(this.query, null, null, null, 0, 0, 0, null, null, null, null, null, null, this.value, null, null, null, null, 0, false, 520191));
                return Qb.A_2.a;
            default:
                SearchQuery searchQuery = this.query;
                Set amenities = searchQuery.amenities;
                // The membership test picks the update: when the value is already present,
                // Rb.F_2.C0 is applied to the amenity set, otherwise Rb.F_2.F0, and the result is
                // passed to copy$default.
                boolean contains = amenities.contains(this.value);
                this.onChange.h(SearchQuery.copy$default(searchQuery, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, contains ? Rb.F_2.C0(searchQuery.amenities, this.value) : Rb.F_2.F0(searchQuery.amenities, this.value), null, 0, false, 491519));
                return Qb.A_2.a;
        }
    }
}
