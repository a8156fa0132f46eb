/*
 * Carries out the atomic operations by locking on the future itself, so each compare-and-set
 * checks and writes its field under that one monitor. The waiter writes are plain assignments to
 * Waiter's volatile fields.
 */
package app.future;

public final class SynchronizedHelper extends AtomicHelper {
    /**
     * The check and the write are atomic only with respect to other code that locks the same
     * future; a write to the field made outside this lock is not covered.
     */
    @Override
    public final boolean casValue(ExecuteCallContinuation future, Object expect, Object newValue) {
        synchronized (future) {
            if (future.value == expect) {
                future.value = newValue;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casListeners(ExecuteCallContinuation future, FetchUserProfileContinuation expect, FetchUserProfileContinuation newValue) {
        synchronized (future) {
            if (future.listeners == expect) {
                future.listeners = newValue;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casWaiters(ExecuteCallContinuation future, Waiter expect, Waiter newValue) {
        synchronized (future) {
            if (future.waiters == expect) {
                future.waiters = newValue;
                return true;
            }
            return false;
        }
    }

    @Override
    public final void lazySetNext(Waiter waiter, Waiter newValue) {
        waiter.next = newValue;
    }

    @Override
    public final void lazySetThread(Waiter waiter, Thread newValue) {
        waiter.thread = newValue;
    }
}
