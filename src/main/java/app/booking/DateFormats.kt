package app.booking

/** Shows an ISO day (yyyy-MM-dd) as "MMM d, yyyy" (BookingUi.formatIsoDate); anything else is shown as it is. */
object DateFormats {

    @JvmStatic
    fun format(date: String?): String = BookingUi.formatIsoDate(date) ?: ""
}
