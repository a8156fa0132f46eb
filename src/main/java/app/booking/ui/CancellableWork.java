/*
 * Exposes one cancel hook for the caller to invoke.
 */
package app.booking.ui;

/**
 * The work app.booking.ui.ComposableLambdaHost kind 0 cancels when its coroutine is cancelled (written from
 * that caller): cancel().
 */
public interface CancellableWork {
    void cancel();
}
