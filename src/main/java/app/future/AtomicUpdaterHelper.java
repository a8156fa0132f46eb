/*
 * Carries out the atomic operations with AtomicReferenceFieldUpdater instances supplied by the
 * caller, one for each of the future's waiters, listeners and value fields and the waiter's thread
 * and next fields. The constructor takes them in a different order than the fields are declared:
 * thread, next, waiters, listeners, value.
 */
package app.future;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;

    public AtomicUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = atomicReferenceFieldUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    /**
     * The loop retries only while the field still holds expect. A compareAndSet that fails with no
     * real change is therefore tried again, while a change made by another thread makes the method
     * return false.
     */
    @Override
    public final boolean casValue(ExecuteCallContinuation future, Object expect, Object update) {
        AtomicReferenceFieldUpdater c;
        do {
            c = valueUpdater;
            if (c.compareAndSet(future, expect, update)) {
                return true;
            }
        } while ((c.get(future) == expect) ? true : false);
        return false;
    }

    /**
     * Same retry rule as casValue, applied to the listeners field.
     */
    @Override
    public final boolean casListeners(ExecuteCallContinuation future, FetchUserProfileContinuation expect, FetchUserProfileContinuation update) {
        AtomicReferenceFieldUpdater c;
        do {
            c = listenersUpdater;
            if (c.compareAndSet(future, expect, update)) {
                return true;
            }
        } while ((c.get(future) == expect) ? true : false);
        return false;
    }

    /**
     * Same retry rule as casValue, applied to the head of the waiters stack.
     */
    @Override
    public final boolean casWaiters(ExecuteCallContinuation future, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater c;
        do {
            c = waitersUpdater;
            if (c.compareAndSet(future, expect, update)) {
                return true;
            }
        } while ((c.get(future) == expect) ? true : false);
        return false;
    }

    /**
     * lazySet is an ordered store with no immediate visibility guarantee for other threads.
     */
    @Override
    public final void lazySetNext(Waiter waiter, Waiter newValue) {
        nextUpdater.lazySet(waiter, newValue);
    }

    @Override
    public final void lazySetThread(Waiter waiter, Thread newValue) {
        threadUpdater.lazySet(waiter, newValue);
    }
}
