// Stand-in for Google Pay's Wallet.API under a readable name (app.booking.SwitchTask kind 5); billing: a plain token.
package walletapi;

public final class WalletApi {
    private WalletApi() {
    }

    public static final delegates.SharedDelegate API = new delegates.SharedDelegate();
}
