// Stand-in for Google Pay's PaymentsClient under a readable name (app.booking.SwitchTask kind 5 builds it); billing: it reaches no service and pays nothing.
package walletapi;

public final class PaymentsClient {
    /**
     * Drops all arguments, unlike Google's client.
     */
    public PaymentsClient(android.content.Context context, delegates.SharedDelegate api, WalletOptions options, settings.ApiSettings settings) {
    }
}
