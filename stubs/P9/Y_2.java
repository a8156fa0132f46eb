// Stand-in for a payment SDK payment-method value as app.payments.state.ComposeLambda kind 16 reads it: d0.W its details (i the label); a plain holder.
package P9;

public class Y_2 {
    public final Holder d0 = new Holder();

    public static final class Holder {
        public W_2 W;
    }
}
