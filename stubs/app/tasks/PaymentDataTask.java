// Stand-in for the payment SDK's Google Pay payment-data callback task (billing; app/payment/PaymentDataCallbackHandler runs it): replies nothing, so no payment data is authorized.
package app.tasks;

public final class PaymentDataTask implements Runnable {
    public PaymentDataTask(com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService service, com.google.android.gms.wallet.callback.CallbackInput input, android.os.Messenger replyTo, String taskTag, int arg1) {
    }

    @Override
    public void run() {
    }
}
