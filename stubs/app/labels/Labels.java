// Stand-in for the payment SDK's tap-to-add label composables under a readable name (app/cardflow/ConfiguredLambda kinds 1, 2): billing SDK UI, draws nothing.
package app.labels;

public final class Labels {
    private Labels() {
    }

    public static void TextLabel(String text, long color, V0.r_2 composer, int changed) {
    }

    public static void ItemLabel(app.items.Item item, long color, V0.r_2 composer, int changed) {
    }
}
