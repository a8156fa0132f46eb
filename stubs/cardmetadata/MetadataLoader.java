// Stand-in for the payment SDK's card-metadata loader under a readable name (app.booking.SwitchTask kind 9): stateProvider the API configuration, context, config, sources, logEvent; billing SDK: reports nothing.
package cardmetadata;

public class MetadataLoader {
    public java.util.function.Supplier<Object> stateProvider = () -> null;
    public android.content.Context context;
    public Object config;
    public Object sources;

    public void logEvent(com.stripe.android.networking.PaymentAnalyticsEvent event, String key) {
    }
}
