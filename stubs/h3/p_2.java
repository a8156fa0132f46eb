// Stand-in for a navigation dialog Navigator (scheme A), an app.ui.lambda.N_2 (app/booking/DisposeAction default kind).
package h3;

public class p_2 extends app.ui.lambda.N_2 {
}
