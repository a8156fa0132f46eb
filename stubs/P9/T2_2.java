// Stand-in for the payment SDK's payment-method type (scheme A; billing): a0 its companion (MultiLambda kinds 0, 28).
package P9;

public class T2_2 {
    public static final h6.e_2 a0 = new h6.e_2();

    /** The US bank account type (app.booking.ui.ComposableLambdaHost kind 9; added by the booking helper). */
    public static final T2_2 G0 = new T2_2();
}
