/*
 * Formats payment texts. formatAmount hands cents straight to BookingUi.formatCents.
 * formatDateTime parses an ISO instant, moves it into the device's default zone and formats it,
 * returning the input on any failure.
 */
package ui

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Money and time texts of the long-stay payments list (app/screens/SwitchLambda kind 25). */
object PaymentFormat {

    /**
     * Locale.US fixes English month names and AM or PM; h gives a 12-hour hour without a leading
     * zero.
     */
    private val dateTimeFormat = DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.US)

    /** Whole dollars drop the cents: 150000 -> "$1,500", 150050 -> "$1,500.50" (BookingUi.formatCents). */
    @JvmStatic
    fun formatAmount(cents: Int): String = app.booking.BookingUi.formatCents(cents)

    /** An ISO-8601 instant in the device's time zone, "Aug 8, 3:00 PM"; other text comes back unchanged. */
    @JvmStatic
    fun formatDateTime(iso: String): String =
        runCatching { Instant.parse(iso).atZone(ZoneId.systemDefault()).format(dateTimeFormat) }.getOrDefault(iso)
}
