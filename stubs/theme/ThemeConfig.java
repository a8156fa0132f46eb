// Stand-in for the payment SDK's wallet theme (billing UI): a type only (app/payment/ui/LinkBrandContentLambda).
package theme;

public class ThemeConfig {
}
