/*
 * Forwards to ListingComponents.InfoRow, turning a null value into an empty string so the row
 * always gets text.
 */
package booking

/** A label and value row, as app.booking.ui.ComposableLambdaHost calls it (the listing's info row, ListingComponents.InfoRow). */
object DetailRow {
    @JvmStatic
    fun render(label: String, value: String?, emphasized: Boolean, composer: V0.r_2, changed: Int, mask: Int) =
        app.booking.ListingComponents.InfoRow(label, value ?: "", emphasized, composer, changed, mask)
}
