// Stand-in for the payment SDK's NFC animation effect (app/nfc/ui/SuccessAnimationKt, a LaunchedEffect block keyed on the host flag); billing SDK UI, does nothing.
package app.nfc.ui;

public final class NamedString implements ec.e_2 {
    public final boolean isHost;
    public final h1.d_2 stateHolder;

    public NamedString(boolean isHost, h1.d_2 stateHolder, Object continuation) {
        this.isHost = isHost;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Qb.A_2.a;
    }
}
