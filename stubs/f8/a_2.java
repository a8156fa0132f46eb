// Stand-in for a payment SDK (bank connections) view-model class (scheme A), only cast in app.paybutton.KindSwitchLambda, read for d0.Y.i; a plain holder.
package f8;

public class a_2 {
    public J8.J0_2 d0;
}
