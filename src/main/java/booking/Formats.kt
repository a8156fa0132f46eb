/*
 * Both helpers are static and keep no state; money tests cents % 100, so 5 gives "$0.05" and 0
 * gives "$0".
 */
package booking

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The day and money texts app.booking.ui.ComposableLambdaHost calls by name on Formats (written from that caller). */
object Formats {
    /**
     * DateTimeFormatter is immutable, so one instance serves every call; Locale.US keeps day and
     * month names in English whatever the device locale.
     */
    private val dayFormat = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)

    /** "2026-08-08" -> "Sat, Aug 8"; the text unchanged when it is not an ISO day. */
    @JvmStatic
    fun date(iso: String?): String = iso?.let { runCatching { LocalDate.parse(it).format(dayFormat) }.getOrDefault(it) } ?: ""

    /** Cents as dollars, whole dollars without decimals: 150000 -> "$1,500", 150050 -> "$1,500.50". */
    @JvmStatic
    fun money(cents: Int): String =
        if (cents % 100 == 0) String.format(Locale.US, "$%,d", cents / 100) else String.format(Locale.US, "$%,.2f", cents / 100.0)
}
