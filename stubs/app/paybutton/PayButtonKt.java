// Stand-in for the payment SDK's Google Pay button composable (billing SDK UI; app/paybutton/ModifiedContentLambda): draws nothing and takes no payment.
package app.paybutton;

public final class PayButtonKt {
    private PayButtonKt() {
    }

    public static void PayButton(float spacing, boolean enabled, kotlin.jvm.functions.Function0 onClick, k1.Modifier modifier, V0.r_2 composer, int changed) {
    }
}
