// Stand-in for the payment SDK's NFC animation state that runs the coil effect (app/nfc/ui/SuccessAnimationKt); a plain type, only type-tested.
package app.nfc.ui;

public class Host extends AnimationStatus {
}
