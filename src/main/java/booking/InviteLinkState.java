package booking;

/**
 * The share-link state app.booking.ui.ComposableLambdaHost kind 23 hands on to its link row (written from
 * that caller, which reads no member of it).
 */
public final class InviteLinkState {
}
