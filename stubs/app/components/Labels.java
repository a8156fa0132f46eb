// Stand-in for the payment SDK's colored label composable (billing UI; app/checkout/ui/TextLambda): draws nothing.
package app.components;

public final class Labels {
    private Labels() {
    }

    public static void ColoredLabel(String text, long color, V0.q_2 composer, int changed) {
    }
}
