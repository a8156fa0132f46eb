/*
 * On each get() call, builds one of two objects, chosen by a kind that the constructor sets. The
 * constructor with four providers sets kind 1, which assembles a WalletAdapter from three provided
 * services and a bound config. The constructor taking a WrappingFactory sets kind 0, which reads
 * the checkout args and returns an autocomplete session, a provided fallback, or null.
 */
package app.providers;

import app.checkout.state.AutocompleteRepository;
import app.checkout.state.AutocompleteSession;
import app.checkout.state.CheckoutState;
import app.checkout.state.Config;
import app.stripe.binding.BindingConfig;
import places.AutocompleteSessionApi;
import wallet.WalletAdapter;

import address.AddressEventReporter;
import data.Clock;
import data.Logger;
import data.PaymentRepository;

import inject.Factory;
import inject.InstanceFactory;
import inject.Provider;

import runtime.Intrinsics;

public final class AutocompleteProvider implements Factory {
    public final InstanceFactory argsProvider;
    public final Provider firstProvider;
    public final int kind;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public AutocompleteProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, InstanceFactory argsProvider) {
        this.kind = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.argsProvider = argsProvider;
    }

    public AutocompleteProvider(WrappingFactory wrappingFactory, InstanceFactory argsProvider, Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.kind = 0;
        this.argsProvider = argsProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // argsProvider holds a fixed instance, while the three other providers are queried
                // on every call before any check below, so their get() runs even when the result
                // ends up null.
                CheckoutState args = (CheckoutState) this.argsProvider.instance;
                AutocompleteRepository repository = (AutocompleteRepository) this.firstProvider.get();
                AutocompleteSessionApi autocompleteSession = (AutocompleteSessionApi) this.secondProvider.get();
                AddressEventReporter eventReporter = (AddressEventReporter) this.thirdProvider.get();
                // These checks throw if args, the repository or the reporter is null.
                Intrinsics.checkNotNullParameter(args, "args");
                Intrinsics.checkNotNullParameter(repository, "stripeAutocompleteRepository");
                Intrinsics.checkNotNullParameter(eventReporter, "addressLauncherEventReporter");
                Config config = args.getConfig();
                // Without a config the factory yields null rather than a session.
                if (config == null) {
                    return null;
                }
                // When enabled, each call creates a new AutocompleteSession; when disabled, the
                // value from secondProvider is returned as supplied.
                if (config.autocompleteEnabled) {
                    return new AutocompleteSession(repository, eventReporter);
                }
                return autocompleteSession;
            default:
                // WalletAdapter receives the first, second and third provider values, then the
                // args instance, in that order.
                WalletAdapter walletAdapter = new WalletAdapter((PaymentRepository) this.firstProvider.get(), (Clock) this.secondProvider.get(), (Logger) this.thirdProvider.get(), (BindingConfig) this.argsProvider.instance);
                return walletAdapter;
        }
    }
}
