// Stand-in for the payment SDK's primary (pay) button composables (billing SDK UI; app/payment/sheet ButtonContentLambda, ButtonActionHandler, LockIconContent): draw nothing and take no payment.
package app.payment.sheet;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void Label(String label, long size, V1.T_2 style, boolean enabled, boolean loading, boolean tinted, V0.r_2 composer, int changed) {
    }

    public static void ActionButton(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, V0.r_2 composer, int changed) {
    }

    public static void LoadingIndicator(k1.q_2 modifier, long color, V0.r_2 composer, int changed, int defaults) {
    }
}
