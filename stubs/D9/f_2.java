// Stand-in for a payment SDK screen state drawn by app.paymentsheet2.Q.c (app.payments.state.ComposeLambda kind 5); a plain type.
package D9;

public class f_2 {
}
