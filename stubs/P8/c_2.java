// Stand-in for a payment SDK (bank-account linking) loaded state (app.booking.ComposeLambdaDispatcher kind 13; billing): b its value.
package P8;

public class c_2 extends e_2 {
    public Object b;
}
