// Stand-in for the payment SDK's NFC animation target state as app/nfc/ui/SuccessAnimationKt and app/checkout/flow/ComposeBlockLambda name it (the base of AnimationStatus).
package app.nfc.ui;

public abstract class OptionalWrapper {
}
