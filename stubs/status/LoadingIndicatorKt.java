// Stand-in for the payment SDK's loading indicator composable (billing UI; app/checkout/flow/DividerLambda): draws nothing.
package status;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(int changed, V0.r_2 composer, boolean enabled) {
    }
}
