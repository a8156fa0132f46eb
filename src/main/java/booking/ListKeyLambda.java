/*
 * invoke picks the key field from kind alone and casts the item to the matching card type. The
 * caller must pair each kind with that type, or the cast throws ClassCastException.
 */
package booking;

import app.booking.ListingCard;
import app.booking.RequestCard;
import app.booking.SharedTripCard;
import app.booking.Trip;
import kotlin.jvm.functions.Function1;

/**
 * The Trips home's row keys (merged lambda; ContentLambda kind 5): 2 a long stay's card id, 3 a booking request's id,
 * 4 and 5 a trip's id, any other kind a shared trip's id.
 */
public final class ListKeyLambda implements Function1 {
    public final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return ((ListingCard) item).cardId;
            case 3:
                return ((RequestCard) item).id;
            // Kinds 4 and 5 share the Trip cast; unknown kinds, 0 and 1 included, land on
            // SharedTripCard.
            case 4:
            case 5:
                return ((Trip) item).id;
            default:
                return ((SharedTripCard) item).id;
        }
    }
}
