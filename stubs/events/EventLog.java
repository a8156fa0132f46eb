// Stand-in for the payment SDK's event logging composable (app/checkout/flow/ComposeBlockLambda kind 5; logs nothing); billing / service SDK UI, draws nothing.
package events;

public final class EventLog {
    private EventLog() {
    }

    public static void logEvent(cache.CacheKey key, String event, String metaEvent, V0.r_2 composer, int changed) {
    }
}
