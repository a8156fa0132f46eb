// Stand-in for the payment SDK's PaymentMethod (scheme A; billing): i its id, Y its type (MultiLambda kind 28).
package P9;

public class b3_2 {
    public Object i;
    public T2_2 Y;

    /** copy$default with new billing details (app.booking.ui.ComposableLambdaHost kind 9; added by the booking helper): a copy keeping id and type. */
    public static b3_2 b(b3_2 source, F2_2 billingDetails, Object a, Object b, boolean c, int mask) {
        b3_2 copy = new b3_2();
        copy.i = source.i;
        copy.Y = source.Y;
        return copy;
    }

    /** The card details (app.payments.state.ComposeLambda kind 1). */
    public L2_2 b0;
}
