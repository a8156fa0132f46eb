// Stand-in for a payment SDK item with a label b (app.payments.state.ComposeLambda kind 27 shows it); a plain holder.
package S3;

public class X_2 {
    public String b;
}
