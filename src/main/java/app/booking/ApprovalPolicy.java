package app.booking;

/**
 * A listing's approval policy for a booking: when a listing has one, a booking is sent as a request
 * for the owner to approve (TripComposables kind 11 only tests it for null).
 */
public final class ApprovalPolicy {
}
