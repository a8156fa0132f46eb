// Stand-in for a payment SDK item with a label b (app.payments.state.ComposeLambda kind 6 reads it); a plain holder.
package C0;

public class d_2 {
    public String b;
}
