// Stand-in for the payment SDK's financial-connections account list composable (readable name; billing UI): draws nothing.
package app.checkout.flow;

public final class AccountListComposables {
    private AccountListComposables() {
    }

    public static void accountList(app.session.SessionState2 session, app.state.ScreenPayload payload, boolean enabled, Throwable error,
            Object modifier, app.holder.Composer composer, int changed) {
    }
}
