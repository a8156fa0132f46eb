// Stand-in for the payment SDK's wallet button under a readable name (app.booking.ScreenLambda); draws nothing.
package wallet;

public final class WalletKt {
    private WalletKt() {
    }

    public static void button(WalletState state, ui.Modifier modifier, app.holder.Composer composer, int changed) {
    }
}
