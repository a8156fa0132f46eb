package app.booking.actions;

import app.booking.ListingDetail;
import app.booking.Quote;
import app.booking.SearchQuery;
import app.booking.StayQuery;

/**
 * The booking card's book button (app.listing.ui.ListingContentLambda kind 3, written from that caller):
 * kind 3 hands onBook the quoted stay (the listing, the quote's dates and guests, the query's infants when
 * the listing takes them, and its pets).
 */
public final class BookActionLambda implements ec.a_2 {
    public final Quote quote;
    public final ec.c_2 onBook;
    public final ListingDetail listing;
    public final SearchQuery query;
    public final int kind;

    public BookActionLambda(Quote quote, ec.c_2 onBook, ListingDetail listing, SearchQuery query, int kind) {
        this.quote = quote;
        this.onBook = onBook;
        this.listing = listing;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("BookActionLambda kind " + this.kind);
        }
        int infants = this.listing.infantsAllowed ? this.query.infants : 0;
        this.onBook.h(new StayQuery(this.listing.listingId, this.quote.checkIn, this.quote.checkOut, this.quote.guests, infants, this.query.pets));
        return Qb.A_2.a;
    }
}
