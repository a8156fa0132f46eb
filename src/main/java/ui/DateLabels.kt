/*
 * Turns ISO calendar dates into short labels; shortDate returns its input unchanged whenever
 * LocalDate.parse or the formatting throws.
 */
package ui

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Date labels of the long-stay payments list (app/screens/SwitchLambda kind 25). */
object DateLabels {

    /**
     * Locale.US keeps month abbreviations in English whatever the device locale is.
     */
    private val shortDateFormat = DateTimeFormatter.ofPattern("MMM d", Locale.US)

    /** "2026-08-08" -> "Aug 8"; text that is not an ISO date comes back unchanged. */
    @JvmStatic
    fun shortDate(iso: String): String =
        runCatching { LocalDate.parse(iso).format(shortDateFormat) }.getOrDefault(iso)
}
