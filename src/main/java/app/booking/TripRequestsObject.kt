/*
 * Gives Java callers static members for the booking request screen. BookingScreen runs
 * BookingRequestScreen under the caller's composer and converts the ec-typed callbacks into Kotlin
 * function types. fetchRequests turns the raw request rows into the cards the Trips home lists.
 */
package app.booking

import java.time.format.DateTimeFormatter

/**
 * The booking-request members callers name on TripRequests (TripRequests.kt compiles to TripRequestsKt):
 * the router's BookingScreen with an explicit composer, fetchRequests and the date format.
 */
object TripRequests {

    @JvmField
    val TRIP_DATE_FORMAT: DateTimeFormatter = app.booking.TRIP_DATE_FORMAT

    /** MainTabContent's booking request branch; the body is BookingRequestScreen. */
    @JvmStatic
    fun BookingScreen(
        api: CondoApi, bookingId: String, initial: PayInfo?, signedIn: Boolean,
        onBack: ec.a_2, onOpenTrip: ec.c_2, onCreateAccount: ec.c_2, composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        BookingRequestScreen(api, bookingId, initial, signedIn, bridge.fn0(onBack), bridge.fn1(onOpenTrip), bridge.fn1(onCreateAccount))
    }

    /** The guest's booking requests (the "requests" of GET trips) as the Trips home's request cards. */
    @JvmStatic
    suspend fun fetchRequests(api: CondoApi): List<RequestCard> = fetchTripRequests(api).map {
        // optString yields "" for a missing key, so a row without dates still builds a card. "by"
        // comes back null when absent, and the photo comes from parsePhoto.
        RequestCard(it.optString("id"), it.optString("title"), it.optString("place"), it.optString("checkIn"), it.optString("checkOut"),
            it.optString("requestState"), ListingJsonParser.optNonBlankString(it, "by"), ListingJsonParser.parsePhoto(it))
    }
}
