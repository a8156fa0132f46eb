// Stand-in for a payment SDK screen state drawn by Na.b_2.c (app.payments.state.ComposeLambda kind 25); a plain type.
package Na;

public class G_2 {
}
