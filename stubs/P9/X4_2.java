// Stand-in for the payment SDK's saved-payment-method type enum as PaymentUiUtils.parsePaymentMethod reads it: i the JSON code, Z all entries, Card first and BankAccount second.
package P9;

public enum X4_2 {
    Card("card"),
    BankAccount("bank_account");

    public static final java.util.List<X4_2> Z = java.util.Arrays.asList(values());

    public final String i;

    X4_2(String code) {
        this.i = code;
    }
}
