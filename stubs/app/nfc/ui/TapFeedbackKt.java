// Stand-in for the identity SDK's NFC tap feedback composables (readable name; device UI): the indicator's size.
package app.nfc.ui;

public final class TapFeedbackKt {
    public static final float indicatorSize = 48f;

    private TapFeedbackKt() {
    }
}
