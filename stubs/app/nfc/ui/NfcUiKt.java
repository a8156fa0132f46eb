// Stand-in for the identity SDK's NFC screen composables (readable name; device UI): the tap indicator draws nothing.
package app.nfc.ui;

public final class NfcUiKt {
    private NfcUiKt() {
    }

    public static void TapIndicator(long color, float size, V0.r_2 composer, int changed) {
    }
}
