// Stand-in for the identity SDK's NFC tap-zone composables and progress semantics (readable name; device UI): the icon and button draw nothing; progressKey is a real semantics key.
package app.nfc.ui;

public final class TapZoneSemanticsKt {
    public static final mc.e_2[] properties = new mc.e_2[1];
    public static final S1.A_2 progressKey = new S1.A_2(new androidx.compose.ui.semantics.SemanticsPropertyKey<Float>("TapZoneProgress", (a, b) -> b));

    private TapZoneSemanticsKt() {
    }

    public static void TapIcon(float size, V0.r_2 composer, int changed) {
    }

    public static void ActionButton(long primary, long secondary, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }
}
