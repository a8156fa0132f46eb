package app.booking

@Suppress(
    "NOTHING_TO_INLINE",
    "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * Returns a String for 0 and 1 and Unit for 3. Any unlisted code falls through to the booking
 * summary.
 */
inline suspend fun stayAction(client: CondoApi, bookingId: String, action: Int): Any? {
  return when (action) {
    0 -> {
      val checkOut: String = fetchCheckOutDate(client, bookingId)
      "Notice recorded. You leave on ${formatIsoDate(checkOut)}."
    }
    1 -> {
      val refundCents: Int = fetchRefundCents(client, bookingId)
      // A zero or negative refund leaves the amount out.
      if (refundCents > 0) {
        "Your stay is canceled. ${formatCents(refundCents)} is being returned to you."
      } else {
        "Your stay is canceled."
      }
    }
    2 -> {
      fetchReceipt(client, bookingId)
    }
    3 -> {
      createShareLink(client, bookingId)
      Unit
    }
    4 -> {
      fetchChat(client, bookingId)
    }
    else -> {
      fetchBookingSummary(client, bookingId)
    }
  }
}
