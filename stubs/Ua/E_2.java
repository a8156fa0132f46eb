// Stand-in for the payment SDK's payment-method selection state (app.booking.ComposeLambdaDispatcher kind 1; billing): c the selection.
package Ua;

public class E_2 {
    public Object c;
}
