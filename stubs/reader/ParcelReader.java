// Stand-in for the payment SDK's result readers (app/checkout/flow/ComposeBlockLambda kinds 6, 7); billing / service SDK UI, draws nothing.
package reader;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void readParcel(ec.a_2 onAction, app.payment.ui.PaymentConfig config, unnamed.SessionListener listener, V0.r_2 composer, int changed) {
    }

    public static void readParcelFor(String key, unnamed.ArgBundle args, ec.c_2 callback, V0.r_2 composer, int changed) {
    }
}
