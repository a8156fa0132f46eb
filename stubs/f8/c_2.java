// Stand-in for a payment SDK view-model class, only cast in app.booking.ComposeLambda kind 20 and handed to j8.y_2.b; a plain type (no caller on the app's paths builds the merged case that uses it).
package f8;

public class c_2 {

    /** Read for c0.Y.i by app.paybutton.KindSwitchLambda kind 25. */
    public J8.J0_2 c0;
}
