// Stand-in for the Google datatransport scheduler's per-priority setting (a Google Maven library, not on Maven Central): the base delay and the longest delay.
package scheduling;

public class ConfigValue {
    public final long delta;
    public final long maxDelay;

    public ConfigValue(long delta, long maxDelay) {
        this.delta = delta;
        this.maxDelay = maxDelay;
    }
}
