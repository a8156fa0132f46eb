// Stand-in for the payment SDK's card details of a payment method (app.payments.state.ComposeLambda kind 1): i the brand, b0 the last digits.
package P9;

public class L2_2 {
    public k_2 i;
    public Object b0;

    /** The wallet account's name (app.paybutton.KindSwitchLambda kind 11 labels the brand icon with it). */
    public String f0;
}
