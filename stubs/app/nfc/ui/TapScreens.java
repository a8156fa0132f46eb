// Stand-in for the payment SDK's NFC tap screen composable under a readable name (app/checkout/state/ComposeContentLambda variant 11): tapScreen(onClick, composer, changed); billing / service SDK UI, draws nothing.
package app.nfc.ui;

public final class TapScreens {
    private TapScreens() {
    }

    public static void tapScreen(kotlin.jvm.functions.Function0 onClick, app.holder.Composer composer, int changed) {
    }
}
