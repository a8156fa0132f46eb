// Stand-in for the payment SDK's Google Pay payment-data callback service (billing; never started here): n the executor its tasks run on.
package com.stripe.android.googlepaylauncher.callback;

public class StripeGooglePayPaymentDataCallbacksService extends android.app.Service {
    public final java.util.concurrent.Executor n = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
