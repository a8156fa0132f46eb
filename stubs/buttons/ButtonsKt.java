// Stand-in for the payment SDK's sheet button content (billing SDK UI; app/payment/sheet/ButtonActionHandler kinds 1 and 2): draws nothing and takes no payment.
package buttons;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void ButtonContent(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, V0.r_2 composer, int changed) {
    }
}
