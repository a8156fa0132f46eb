// Stand-in for a payment SDK search state (app.booking.ComposeLambdaDispatcher kind 12; billing): a.a its text.
package q8;

public class i_2 {
    public Holder a;

    public static class Holder {
        public Object a;
    }
}
