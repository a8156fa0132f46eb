// Stand-in for the payment SDK's payment sheet (readable name; billing), as UiUtils.rememberPaymentSheetLauncher makes it (launcher.AccountLinkSet): sheet.present(secret, configuration) shows nothing and takes no payment; like a sheet the user closes, it answers at once through the result callback its launcher holder was given (app.booking.PaymentResultHandler): canceled (unpaid), unless a test's own call (paymentsdk.PaymentSheet.setNextResult) chose completed or failed.
package app.flow;

public class AccountLinkSet {
    public final Sheet sheet;

    public AccountLinkSet(holder.LauncherHolder holder) {
        this.sheet = new Sheet(holder);
    }

    /** The payment sheet: present shows nothing, makes no network call and hands the holder's callback the answer. */
    public static class Sheet {
        private final holder.LauncherHolder holder;

        Sheet(holder.LauncherHolder holder) {
            this.holder = holder;
        }

        public void present(Object secret, SheetConfiguration configuration) {
            String clientSecret = secret instanceof app.paymentsheet.load.ClientSecretRequest
                    ? ((app.paymentsheet.load.ClientSecretRequest) secret).secret : ((app.paymentsheet.load.SingleRefHolder) secret).secret;
            Aa.P1_2 result;
            switch (paymentsdk.PaymentSheet.present(clientSecret, null)) {
                case COMPLETED: result = new Aa.N1(); break;
                case FAILED: result = new Aa.O1_2(new IllegalStateException()); break;
                default: result = new Aa.M1(); break;
            }
            if (holder.callback instanceof app.booking.PaymentResultHandler) {
                ((app.booking.PaymentResultHandler) holder.callback).onPaymentSheetResult(result);
            }
        }
    }
}
