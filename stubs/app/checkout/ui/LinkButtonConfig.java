// Stand-in for the payment SDK's wallet button state (billing UI): a type only (app/checkout/ui/ButtonLayoutLambda hands it on).
package app.checkout.ui;

public class LinkButtonConfig {
}
