// Stand-in for the payment SDK's NFC close button under the readable name app/checkout/state/ComposeContentLambda calls (default variant): closeButton(onPress, composer, changed); billing SDK UI, draws nothing (CloseButtonKt, the drawn one, needs files not yet in the build).
package app.nfc.ui;

public final class CloseButton {
    private CloseButton() {
    }

    public static void closeButton(kotlin.jvm.functions.Function0 onPress, app.holder.Composer composer, int changed) {
    }
}
