// Stand-in for kotlin.Result.Failure under a readable name (app.booking.SwitchTask kind 9, app.booking.GuestLookup test for it): exception, as app.ui.compose.PaymentUiKt.createFailure builds it.
package core;

/**
 * No equals or hashCode, unlike kotlin.Result.Failure, which compares by exception.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
