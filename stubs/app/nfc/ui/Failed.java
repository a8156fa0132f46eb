// Stand-in for one case of the identity-verification SDK's NFC animation status (app/cardflow/ContentLambda2 tests it with instanceof).
package app.nfc.ui;

public class Failed extends AnimationStatus {
}
