/*
 * Delivery step for one event context. Under the store guard it first runs StoreTask kind 5, then
 * checks connectivity. When a network is up it calls backend.send; when offline it queues a
 * RetryJob through the guard. The callback runs in every case.
 */
package scheduling;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import storage.EventStore;
import storage.SqliteStore;
import sync.Guard;
import sync.GuardUnavailableException;
import tasks.StoreTask;
import transport.EventContext;

public final class ConnectivityJob implements Runnable {
    public final Backend backend;
    public final EventContext context;
    public final int attempt;
    public final Runnable callback;

    public ConnectivityJob(Backend backend, EventContext context, int attempt, Runnable callback) {
        this.backend = backend;
        this.context = context;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final EventContext context = this.context;
        final int attempt = this.attempt;
        final Runnable callback = this.callback;
        final Backend backend = this.backend;
        Guard coordinator = backend.transactions;
        try {
            EventStore store = backend.store;
            ((SqliteStore) coordinator).runGuarded(new StoreTask(5, store));
            // Looks up the system service registered as "connectivity". A null NetworkInfo means
            // no active network and takes the offline path.
            NetworkInfo networkInfo = ((ConnectivityManager) backend.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                backend.send(context, attempt);
            } else {
                // Offline: schedule another attempt instead of sending now.
                ((SqliteStore) coordinator).runGuarded(new RetryJob(backend, context, attempt));
            }
        } catch (GuardUnavailableException e) {
            // When the guard cannot be entered, the retry is scheduled directly with the next
            // attempt number, so no guarded task runs.
            backend.retryScheduler.schedule(context, attempt + 1, false);
        } finally {
            // Placed in finally so the callback fires after a send, after a queued retry, after
            // the guard failure, and also when any other exception propagates.
            callback.run();
        }
    }
}
