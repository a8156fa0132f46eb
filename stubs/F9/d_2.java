// Stand-in for a payment SDK screen state drawn by Sc.l_2.e (app.payments.state.ComposeLambda kind 10); a plain type.
package F9;

public class d_2 {
}
