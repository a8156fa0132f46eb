package app.booking

/** A checkout's id and state ("pay", "request", "booked", ...), as the payment poll reads it (PaymentPoller.kt). */
data class Reservation2(val id: String, val state: String)
