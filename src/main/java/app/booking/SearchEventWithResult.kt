// Readable stand-in (in the app package, beside CheckoutFailure) for the payment SDK's "completed" payment-sheet result (readable name; CheckoutFailure is the "failed" one, SearchEventNone the "canceled" one).
package app.booking

/**
 * As a single object it matches TripBooking's when by equality, which then starts pollPayment for
 * the trip.
 */
object SearchEventWithResult : BookingMarker
