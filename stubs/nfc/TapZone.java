// Stand-in for the payment SDK's NFC tap zone composable under a readable name (app/checkout/state/ComposeContentLambda variant 12): tapZone(zoneTag, iconTag, onClick, composer, changed); billing / service SDK UI, draws nothing.
package nfc;

public final class TapZone {
    private TapZone() {
    }

    public static void tapZone(String zoneTag, String iconTag, kotlin.jvm.functions.Function0 onClick, app.holder.Composer composer, int changed) {
    }
}
