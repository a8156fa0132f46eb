// Stand-in for the payment SDK's NFC success animation test tags (app/checkout/state/ComposeContentLambda variant 12), named like the NFC screen's other tags.
package app.nfc.ui;

public final class SuccessAnimation {
    public static final String TAP_ZONE_TEST_TAG = "nfc_tap_zone";
    public static final String ICON_TEST_TAG = "nfc_tap_zone_icon";

    private SuccessAnimation() {
    }
}
