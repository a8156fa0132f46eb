/*
 * Guarded task that asks the retry scheduler for the next attempt: attempt 2 schedules attempt 3.
 * It passes false as the last flag and returns null.
 */
package scheduling;

import sync.GuardedTask;
import transport.EventContext;

public final class RetryJob implements GuardedTask {
    public final Backend backend;
    public final EventContext context;
    public final int attempt;

    public RetryJob(Backend backend, EventContext context, int attempt) {
        this.backend = backend;
        this.context = context;
        this.attempt = attempt;
    }

    @Override
    public final Object execute() {
        this.backend.retryScheduler.schedule(this.context, this.attempt + 1, false);
        return null;
    }
}
