// Stand-in for the payment SDK's authentication step value (app.payments.state.ComposeLambda kind 1); a plain type.
package A9;

public class c0_2 {
}
