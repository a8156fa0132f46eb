package app.booking

/** Shows an ISO day (yyyy-MM-dd) as "MMM d, yyyy"; anything else is shown as it is. */
object DateFormats {

    @JvmStatic
    fun format(date: String?): String {
        if (date == null) return ""
        return runCatching { java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US)) }.getOrDefault(date)
    }
}
