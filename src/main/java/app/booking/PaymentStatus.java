/*
 * An immutable flag holder; the flag is fixed at construction, so a new status means a new
 * instance.
 */
package app.booking;

/**
 * A payment's status as app.booking.ComposeLambda kind 7 reads it (written from that caller): showAction
 * tells whether the "check again" button shows under the bank-payment note.
 */
public final class PaymentStatus {
    public final boolean showAction;

    public PaymentStatus(boolean showAction) {
        this.showAction = showAction;
    }
}
