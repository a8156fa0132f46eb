// Stand-in for a payment SDK payment-method details value: i its label (app.payments.state.ComposeLambda kind 16); a plain holder.
package P9;

public class W_2 {
    public String i;
}
