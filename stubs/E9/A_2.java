// Stand-in for a payment SDK screen state drawn by android.support.v4.media.session.a_2.R (app.payments.state.ComposeLambda kind 9); a plain type.
package E9;

public class A_2 {
}
