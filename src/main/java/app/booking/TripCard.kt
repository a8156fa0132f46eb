package app.booking

/** One row of the guest's trip list (GET guest/trips). */
data class TripCard(
    val id: String,
    val title: String,
    val place: String,
    val status: String,
    val nights: Int,
    val guests: Int,
    val cancelled: Boolean,
    val cancellationPolicy: String?,
    val canCancel: Boolean,
    val canReview: Boolean,
    val photo: Photo? = null,
    val startDate: String? = null,
    val endDate: String? = null,
)
