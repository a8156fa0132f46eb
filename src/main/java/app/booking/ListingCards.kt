/*
 * A static forward callable from Java: every argument, including changed and defaults, goes
 * unchanged to ActivityFilterChips.ListingTile, so both draw the same card.
 */
package app.booking

/** The result list's listing card as ReviewListContent kind 1 calls it: the same composable as ActivityFilterChips.ListingTile. */
object ListingCards {
    @JvmStatic
    fun showListingCard(
        api: CondoApi, listing: ListingCard2, hasDates: Boolean, selected: Boolean, onFavorite: ec.a_2, otherDates: String?,
        onOpen: ec.a_2, composer: V0.r_2, changed: Int, defaults: Int,
    ) = ActivityFilterChips.ListingTile(api, listing, hasDates, selected, onFavorite, otherDates, onOpen, composer, changed, defaults)
}
