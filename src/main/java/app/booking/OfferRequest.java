/*
 * Holds one extra's order as fields set once. nights is a raw List whose element type the class
 * leaves open, and the list passed in is kept, not copied.
 */
package app.booking;

import java.util.List;

/**
 * One extra ordered with a booking, as OfferSelection.buildRequest makes it: how many guests it is
 * for, the extra's id, the chosen date and the chosen nights (sent with POST checkout).
 */
public final class OfferRequest {
    public final int guests;
    public final String offerId;
    public final String date;
    public final List nights;

    public OfferRequest(int guests, String offerId, String date, List nights) {
        this.guests = guests;
        this.offerId = offerId;
        this.date = date;
        this.nights = nights;
    }
}
