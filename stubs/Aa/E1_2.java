// Stand-in for the payment SDK's payment sheet (what its remember-launcher call returns, ed.e_2.z): a billing stand-in that takes no payment. As the launcher app.booking.ScreenLambda kind 3 casts it to, it is a SheetLauncher whose presenter answers at once through the result handler it was made for (app.booking.PaymentResultHandler): canceled (unpaid), unless a test's own call (paymentsdk.PaymentSheet.setNextResult) chose completed or failed.
package Aa;

public final class E1_2 extends paymentsheet.state.SheetLauncher {
    /** The result handler the sheet was made for. */
    public final Object handler;

    public E1_2(Object handler) {
        super(new Answering(handler));
        this.handler = handler;
    }

    /** Presents nothing; hands the handler the answer paymentsdk.PaymentSheet gives (Canceled unless a test set another). */
    private static final class Answering extends Presenter {
        private final Object handler;

        Answering(Object handler) {
            this.handler = handler;
        }

        @Override
        public void present(paymentsheet.ClientSecret clientSecret, paymentsheet.state.SheetConfig configuration) {
            P1_2 result;
            switch (paymentsdk.PaymentSheet.present(clientSecret.value, null)) {
                case COMPLETED: result = new N1(); break;
                case FAILED: result = new O1_2(new IllegalStateException()); break;
                default: result = new M1(); break;
            }
            if (handler instanceof app.booking.PaymentResultHandler) ((app.booking.PaymentResultHandler) handler).onPaymentSheetResult(result);
        }
    }
}
