/*
 * Lets only one mutation be current at a time: enqueue swaps the new mutation in with
 * compare-and-set and cancels the one it replaced, or throws CancellationException when the
 * running one's priority compares higher.
 */
package app.mutations;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import app.booking.ui.CacheMutex;

public final class MutationQueue {
    public final AtomicReference<AccountPage> current = new AtomicReference<>(null);
    public final CacheMutex cancelSignal = new CacheMutex();

    public static final void enqueue(MutationQueue queue, AccountPage mutation) {
        // The outer loop re-reads the current mutation and checks the priority again whenever
        // another caller got in first.
        while (true) {
            final AtomicReference<AccountPage> current = queue.current;
            final AccountPage running = current.get();
            if (running != null && mutation.priority.compareTo(running.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }

            // Retry the swap as long as no other mutation has replaced the running one
            do {
                if (current.compareAndSet(running, mutation)) {
                    if (running != null) {
                        final MutationInterruptedException stopped = new MutationInterruptedException("Mutation interrupted", 2);
                        // The replaced mutation is cancelled only after the swap succeeds.
                        running.job.cancel(stopped);
                    }
                    return;
                }
            } while (current.get() == running);
        }
    }
}
