// Stand-in for a payment SDK (bank connections) view-model class (scheme A), only cast in app.paybutton.KindSwitchLambda, read for b0.Y.i; a plain holder.
package f8;

public class f_2 {
    public J8.J0_2 b0;
}
