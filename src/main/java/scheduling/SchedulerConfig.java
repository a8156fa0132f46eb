/*
 * Holds a clock and per-priority config values and turns them into retry delays; equality and
 * hashing cover both fields.
 */
package scheduling;

import java.util.HashMap;

import events.Priority;
import time.Clock;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Exponential backoff, bounded below by the remaining time and above by the configured maximum.
    public final long nextAttemptTime(Priority priority, long attemptNumber, int currentAttempt) {
        // Subtracts the current time from attemptNumber; when that argument is a timestamp, the
        // result is the time left until it.
        long elapsed = attemptNumber - this.clock.getTime();
        // A priority missing from values makes config null, and the next line then throws
        // NullPointerException.
        ConfigValue config = (ConfigValue) this.values.get(priority);
        long baseDelay = config.delta;
        int exponent = currentAttempt - 1;
        long base = baseDelay > 1 ? baseDelay : 2L;
        // Example: delta 30000, currentAttempt 2 gives exponent 1 and growth ln 10000 / ln 30000 ≈
        // 0.89, raised to 1. The delay is then 30000 × 3 = 90000, clamped to at least the
        // remaining time and at most maxDelay. With currentAttempt 1 the log of 0 is -Infinity,
        // growth becomes -0.0, and the delay equals delta.
        double growth = Math.log(10000.0) / Math.log((double)(base * exponent));
        long delay = (long)(baseDelay * Math.pow(3.0, exponent) * Math.max(1.0, growth));
        return Math.min(Math.max(delay, elapsed), config.maxDelay);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SchedulerConfig)) return false;
        SchedulerConfig o = (SchedulerConfig) other;
        return this.clock.equals(o.clock) && this.values.equals(o.values);
    }

    @Override
    public final int hashCode() {
        return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
