/*
 * Runs one of three click actions selected by kind, each reading the callback and value fields in
 * its own way.
 */
package app.paybutton;

/**
 * Click actions built as new PriceItemClickLambda(kind, callback, value) (written from its callers): kind 7,
 * the guest counter's minus (app.booking.BookingUi.GuestCountRow), hands the count less one (null, "any",
 * below 1); kind 8, an ordered extra's cancel (app.booking.PaymentCard), puts the order in the page's state to ask first; kind 9, the listing header's heart (app.listing.ui.ListingContentLambda kind 2), hands on the
 * listing's id.
 */
public final class PriceItemClickLambda implements ec.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public PriceItemClickLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                Integer guests = (Integer) this.value;
                // With a null count the minus does nothing at all.
                if (guests != null) {
                    ((kotlin.jvm.functions.Function1) this.callback).invoke(guests.intValue() <= 1 ? null : Integer.valueOf(guests.intValue() - 1));
                }
                return Qb.A_2.a;
            }
            case 8:
                ((V0.Y_2) this.value).setValue(this.callback);
                return Qb.A_2.a;
            case 9:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(((app.booking.ListingDetail) this.value).listingId);
                return Qb.A_2.a;
            default:
                // Unknown kinds throw rather than ignoring the click.
                throw new UnsupportedOperationException("PriceItemClickLambda kind " + this.kind);
        }
    }
}
