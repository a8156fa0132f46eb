/*
 * Produces context-bound services chosen by kind: the publishable key, one of three named
 * SharedPreferences files, a ContextFactory result or a RenderScript context.
 */
package ui.card;

import android.content.Context;
import android.content.SharedPreferences;
import android.renderscript.RenderScript;

import com.stripe.android.view.CardNumberEditText;

import app.payment.ConfigStore;
import app.payment.PublishableConfig;
import app.paymentsheet2.ContextFactory;

public final class SharedServiceProvider implements ec.a_2 {
    public final Context context;
    public final int kind;

    public SharedServiceProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                int marker = CardNumberEditText.INIT_MARKER;
                fc.j_2.e(context, "context");
                PublishableConfig config = PublishableConfig.instance;
                // The key is loaded from ConfigStore preferences only when no static
                // PublishableConfig is cached, and the loaded config is stored back so later calls
                // skip the preferences.
                if (config == null) {
                    SharedPreferences preferences = new ConfigStore(context).prefs;
                    String string = preferences.getString("key_publishable_key", null);
                    if (string != null) {
                        config = new PublishableConfig(string, preferences.getString("key_account_id", null));
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        // A missing stored publishable key makes this kind throw rather than
                        // return null; the account id may be absent.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PublishableConfig.instance = config;

                }
                return config.publishableKey;

            case 1:
                // Mode 0 opens the preference file as private to the app.
                return context.getSharedPreferences("FraudDetectionDataStore", 0);

            case 2:
                return context.getSharedPreferences("app_info", 0);

            case 3:
                return ContextFactory.fromContext(context);

            case 4:
                // Each call creates a new RenderScript context.
                return RenderScript.create(context);

            default:
                return context.getSharedPreferences("PaymentSheet_LinkStore", 0);
        }
    }
}
