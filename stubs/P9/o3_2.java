// Stand-in for the payment SDK's payment-method create params (scheme A; billing): i the method code, d() the product usage tokens (MultiLambda kinds 1, 2, default).
package P9;

public class o3_2 {
    public String i;

    public java.util.Set d() {
        return java.util.Collections.emptySet();
    }

    public o3_2() {
    }

    /** The Link create params (app.booking.ui.ComposableLambdaHost kind 9; added by the booking helper). */
    public o3_2(String code, boolean requiresMandate, Object a, B2_2 usage, java.util.Set productUsage, o_2 attribution, Object b, int mask) {
        this.i = code;
    }

    /** The bank-account create params (app.booking.ui.ComposableLambdaHost kind 9; added by the booking helper). */
    public o3_2(T2_2 type, Object a, n3_2 bankAccount, Object b, F2_2 billingDetails, B2_2 usage, o_2 attribution, int mask) {
    }
}
