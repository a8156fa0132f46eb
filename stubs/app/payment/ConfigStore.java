// Stand-in for the payment SDK's configuration store (billing; ui/card/SharedServiceProvider): prefs is its shared preferences file.
package app.payment;

public final class ConfigStore {
    public final android.content.SharedPreferences prefs;

    public ConfigStore(android.content.Context context) {
        prefs = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
