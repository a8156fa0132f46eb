// Stand-in for the payment SDK's payment-method types under a readable name (app.booking.SwitchTask kind 23 reads US_BANK_ACCOUNT).
package payments;

public final class PaymentMethodType {
    private PaymentMethodType() {
    }

    public static final types.TypeEntry US_BANK_ACCOUNT = new types.TypeEntry("us_bank_account");
}
