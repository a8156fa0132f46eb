package app.booking

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The stay-dates label of a result card, "Aug 8 – 10" (the label BookingUi.formatDateRange gives). */
object DateRanges {
    private val shortDate = DateTimeFormatter.ofPattern("MMM d", Locale.US)

    @JvmStatic
    fun format(checkIn: String, checkOut: String): String = try {
        val start = LocalDate.parse(checkIn)
        val end = LocalDate.parse(checkOut)
        // The end drops its month only when month and year both match.
        start.format(shortDate) + " – " +
            if (start.month == end.month && start.year == end.year) end.dayOfMonth.toString() else end.format(shortDate)
    } catch (e: Exception) {
        "$checkIn – $checkOut"
    }
}
