package app.booking

/**
 * The trip cards' shared pieces that app/booking/ui/TripComposables calls by name on TripWidgets (a facade no
 * file holds), written from their callers over the app's own composables: the listing photo, a trip status's
 * label and a tappable option row.
 */
object TripWidgets {

    /** A listing photo from the guest API in the given modifier's box (ExploreScreens' RemoteImage). */
    @JvmStatic
    fun listingPhoto(api: CondoApi, photo: Photo?, modifier: Any?, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) { RemoteImage(api, photo, bridge.mod(modifier)) }

    /** The label a trip's status shows (the trips home's statusLabel). */
    @JvmStatic
    fun statusLabel(status: String): String = app.booking.statusLabel(status)

    /** A row with an icon, a title and a subtitle that runs onClick when tapped (ListRows.kt's PlaceRowView). */
    @JvmStatic
    fun optionRow(icon: vector.ImageVector, title: String, subtitle: String, onClick: Any?, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) { PlaceRowView(icon.vector.real, title, subtitle, bridge.click(onClick)) }
}
