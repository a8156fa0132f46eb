// Stand-in for a payment SDK (bank-account connections) navigation controller type (scheme A): the start path only casts to it (SwitchLambda kind 22, for T8.d_2.c).
package M8;

public class j_2 {

    /** The navigation state as app.booking.ui.ComposableLambdaHost kind 11 reads it (added by the booking helper): d shown flag, c the graph, b() the back stack. */
    public V0.Y_2 d;
    public Object c;

    public BackStack b() {
        return new BackStack();
    }

    /** The back stack: f its entries flow, e its current key. */
    public static class BackStack {
        public Object f;
        public Object e;
    }
}
