/*
 * invoke picks the key from kind alone and casts the item to match, so a kind paired with the
 * other item type throws ClassCastException.
 */
package booking;

import app.booking.ListingCard2;
import app.booking.TtdPlace;
import kotlin.jvm.functions.Function1;

/** Row keys (merged lambda; ContentLambda): 16 a search result's slug, any other kind a things-to-do place's id. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Only 16 is special-cased; every other value takes the TtdPlace branch.
        if (this.kind == 16) {
            return ((ListingCard2) item).slug;
        }
        return ((TtdPlace) item).id;
    }
}
