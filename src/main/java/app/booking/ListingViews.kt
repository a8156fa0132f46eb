/*
 * Forwards the listing card call to the booking bar, passing onReserve through ec.a_2.a and
 * composer and changed unchanged.
 */
package app.booking

/** The listing's booking bar under the name ComposeLambda (kind 3, its restart) calls it; the body is ListingComponents.BookingBar. */
object ListingViews {
    @JvmStatic
    fun ListingCard(listing: ListingDetail, modifier: k1.q_2, onReserve: Function0<*>, composer: V0.r_2, changed: Int) =
        ListingComponents.BookingBar(listing, modifier, ec.a_2.a(onReserve), composer, changed)
}
