/*
 * Records whether a future was cancelled and the optional exception describing why. When
 * cancellation causes are generated, both shared instances stay null; otherwise two cause-less
 * instances are created at class load.
 */
package app.future;

import java.util.concurrent.CancellationException;

public final class Cancellation {

    static {
        if (ExecuteCallContinuation.generateCancellationCauses) {
            notCancelled = null;
            cancelled = null;
        } else {
            notCancelled = new Cancellation(false, null);
            cancelled = new Cancellation(true, null);
        }
    }

    public final boolean wasCancelled;
    public final CancellationException cause;

    public static Cancellation notCancelled;
    public static Cancellation cancelled;

    public Cancellation(
            boolean wasCancelled, CancellationException cause) {
        this.wasCancelled = wasCancelled;
        this.cause = cause;
    }
}
