// Readable stand-in (in the app package, beside CheckoutFailure) for the payment SDK's "canceled" payment-sheet result (readable name; CheckoutFailure is the "failed" one, SearchEventWithResult the "completed" one).
package app.booking

/**
 * Carries no data; TripBooking's payment callback sends it to its else branch, which only clears
 * busy.
 */
object SearchEventNone : BookingMarker
