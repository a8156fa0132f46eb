// Stand-in for the payment SDK's intent-confirmation challenge view model (app.booking.ComposeLambdaDispatcher kind 2; billing): Y and W its state; closeClicked does nothing.
package c7;

public class E_2 {
    public Object Y;
    public Object W;

    public void closeClicked() {
    }
}
