// Stand-in for a payment SDK dropdown (address region) composables holder under a readable name: renderLabel(text, color, composer, changed) (account.signup.LabelText kind 1); billing SDK UI, draws nothing.
package app.dropdown;

public final class RegionBase {
    private RegionBase() {
    }

    public static void renderLabel(String text, long color, V0.r_2 composer, int changed) {
    }
}
