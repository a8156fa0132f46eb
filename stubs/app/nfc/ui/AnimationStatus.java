// Stand-in for the identity-verification SDK's NFC animation status type (app/cardflow/ContentLambda2 default kind: Spinning, Idle or Failed).
package app.nfc.ui;

public abstract class AnimationStatus extends OptionalWrapper {
}
