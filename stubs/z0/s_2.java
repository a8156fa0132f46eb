// Stand-in for Compose's onImeAction callback (scheme A) as input2/DispatchLambda kind 0 stores it in the input request.
package z0;

public class s_2 {
    /** Invokes the callback with a value (app.booking.ui.ComposableLambdaHost kind 6 hands it a text-field value; added by the booking helper). */
    public Object h(Object value) {
        return Qb.A_2.a;
    }
}
