package app.booking

/** The booking summary BookingScreens.BookingSummaryCard shows (app.cardflow.ComposeContentLambda kind 22 only passes it on). */
class BookingSummary
