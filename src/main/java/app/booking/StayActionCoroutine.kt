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

/** The launch block for [stayAction] (SaveChoicesAction kind 0 uses kind 3, the new share link). */
class StayActionCoroutine(@JvmField val client: CondoApi, @JvmField val bookingId: String, completion: Ub.c_2?, @JvmField val kind: Int) :
    BlockCoroutine(completion) {
    override suspend fun run(): Any? = stayAction(client, bookingId, kind)

    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 = StayActionCoroutine(client, bookingId, completion, kind)
}

/** An ISO day as stayAction's messages show it (DateFormats.format). */
fun formatIsoDate(date: String): String = DateFormats.format(date)

/** An amount in cents as stayAction's messages show it (BookingUi.formatCents: 150000 -> "$1,500"). */
fun formatCents(cents: Int): String = BookingUi.formatCents(cents)

/** stayAction's fallback: the booking as the guest API returns it (CondoApi.fetchTrip). */
suspend fun fetchBookingSummary(client: CondoApi, bookingId: String): Any? = client.fetchTrip(bookingId)
