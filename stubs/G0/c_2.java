// Stand-in for a payment SDK popup content holder (scheme A; ComposeContentLambda kind 6): b(onDismiss, composer, changed) draws nothing (billing SDK UI).
package G0;

public class c_2 {
    public void b(ec.a_2 onDismiss, V0.r_2 composer, int changed) {
    }
}
