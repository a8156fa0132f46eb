// Stand-in for a coroutines lock-owner type (readable name): only cast to by payments/state/SwitchLambda kind 1.
package app.booking.ui

class BookingEntry
