// Stand-in for the Google Pay client provider under a readable name (app.booking.SwitchTask kind 5 builds its client): contextHolder, environment. Billing: nothing here pays.
package wallet;

public class WalletClientProvider {
    public final app.providers.ContextHolder contextHolder;
    public final WalletEnvironment environment;

    public WalletClientProvider(app.providers.ContextHolder contextHolder, WalletEnvironment environment) {
        this.contextHolder = contextHolder;
        this.environment = environment;
    }
}
