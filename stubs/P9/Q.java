// Stand-in for a payment SDK value whose b0 app.payments.state.ComposeLambda kind 17 hands to H9.i_2.f; a plain holder.
package P9;

public class Q {
    public Object b0;
}
