// Stand-in for the payment SDK's pay button section composable (readable name; billing UI): draws nothing.
package app.paybutton;

public final class PayButtonSection {
    private PayButtonSection() {
    }

    public static void show(boolean first, boolean second, ec.a_2 callback, V0.r_2 composer, int changed) {
    }
}
