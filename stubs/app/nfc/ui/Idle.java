// Stand-in for the identity-verification SDK's idle NFC animation status (app/cardflow/ContentLambda2 compares with INSTANCE).
package app.nfc.ui;

public final class Idle extends AnimationStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
