package app.booking;

/** The trip a join code was looked up to (TripComposables kind 24 only tests it for null). */
public final class TripMatch {
}
