// Stand-in for the identity-verification SDK's idle NFC animation composable (app/cardflow/ContentLambda2); a device SDK's UI, draws nothing.
package app.nfc.ui;

public final class IdleAnimationKt {
    private IdleAnimationKt() {
    }

    public static void idleAnimation(Object modifier, app.holder.Composer composer, int changed) {
    }
}
