// Stand-in for a payment SDK (bank-account connections) screen destination (scheme A): SwitchLambda kind 6 calls its content a(entry, composer, changed); billing stand-in, it draws nothing.
package L8;

public class B_2 {
    public void a(Object entry, V0.r_2 composer, int changed) {
    }
}
