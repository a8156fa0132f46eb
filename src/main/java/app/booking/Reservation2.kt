package app.booking

/** A checkout's id and state ("pay", "request", "booked", ...), as the payment poll reads it (PaymentPoller.kt). */
data class Reservation2(val id: String, val state: String) {
    /** When the hold runs out (an ISO instant; added by the booking helper for CountdownCoroutine.kt's countdown). */
    var expiresAt: String? = null
}
