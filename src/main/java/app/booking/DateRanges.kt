package app.booking

/** The stay-dates label of a result card, "Aug 8 – 10": the label BookingUi.formatDateRange gives. */
object DateRanges {
    @JvmStatic
    fun format(checkIn: String, checkOut: String): String = BookingUi.formatDateRange(checkIn, checkOut)
}
