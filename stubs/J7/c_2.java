// Stand-in for a payment SDK list item with a name n (app.payments.state.ComposeLambda kind 18 sorts by it); a plain holder.
package J7;

public class c_2 {
    public String n;
}
