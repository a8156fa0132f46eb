// Stand-in for Google Pay's WalletOptions.Builder under a readable name (app.booking.SwitchTask kind 5): setEnvironment(code).
package options;

public final class OptionsBuilder {
    public int environment;

    public OptionsBuilder(int unused) {
    }

    public OptionsBuilder setEnvironment(int environment) {
        this.environment = environment;
        return this;
    }
}
