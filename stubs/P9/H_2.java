// Stand-in for a payment SDK screen state drawn by C9.j_2.k (app.payments.state.ComposeLambda kind 4); a plain type.
package P9;

public class H_2 {
}
