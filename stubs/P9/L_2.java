// Stand-in for a payment SDK screen state drawn by G9.a_2.c (app.payments.state.ComposeLambda kind 12); a plain type.
package P9;

public class L_2 {
}
