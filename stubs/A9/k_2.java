// Stand-in for the payment SDK's wallet screen route (billing UI): a type only (app/checkout/ui/NavigationContentLambda).
package A9;

public class k_2 {
}
