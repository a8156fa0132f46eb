// Stand-in for the payment SDK's wallet button style (billing UI): a type only (app/checkout/ui button lambdas hand it on).
package paymentsheet.state;

public class LinkButtonStyle {
}
