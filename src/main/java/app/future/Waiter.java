package app.future;

/**
 * <p>Waiter links form a Treiber stack, in the {@code waiters } field.
 */
public final class Waiter {

    /**
     * Built with the int constructor, so it records no thread.
     */
    public static final Waiter sentinel = new Waiter(0);

    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter(int dummy) {
    }

    public Waiter() {
        // Relies on ExecuteCallContinuation.atomicHelper already being set.
        ExecuteCallContinuation.atomicHelper.lazySetThread(this, Thread.currentThread());
    }
}
