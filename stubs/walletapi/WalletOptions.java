// Stand-in for Google Pay's WalletOptions under a readable name (app.booking.SwitchTask kind 5): the builder's environment.
package walletapi;

public final class WalletOptions {
    public final int environment;

    public WalletOptions(options.OptionsBuilder builder) {
        this.environment = builder.environment;
    }
}
