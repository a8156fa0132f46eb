// Stand-in for the payment SDK's analytics request factory under a readable name (app.booking.SwitchTask kind 9); billing SDK: it builds no request.
package network;

public final class AnalyticsFactory {
    public AnalyticsFactory(android.content.Context context, String key, Object sources) {
    }
}
