// Stand-in for a payment SDK (bank connections) search result (app.booking.ComposeLambdaDispatcher kind 13; billing): a its text.
package J8;

public class B1_2 {
    public Object a;
}
