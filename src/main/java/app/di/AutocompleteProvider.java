/*
 * Builds one of two values depending on kind. Kind 0 gives an optional place search chosen from
 * the address args. Kind 1 gives a ConnectionsResultHolder assembled from three providers and the
 * session settings held in argsHolder. Each get call resolves all three providers before deciding
 * anything.
 */
package app.di;

import accounts.AccountCache;
import accounts.AccountStateHolder;
import accounts.AccountStore;

import address.AddressArgs;
import address.AddressConfig;
import address.AutocompleteRepository;
import address.RepositoryPlaceSearch;

import addressevents.AddressEventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import injection.InstanceHolder;

import interactors.ConnectionsResultHolder;

import places.PlaceSearch;

import settings.SessionSettings;

public final class AutocompleteProvider implements Factory {
    public final int kind;
    public final InstanceHolder argsHolder;
    public final Provider repositoryProvider;
    public final Provider optionsProvider;
    public final Provider reporterProvider;

    /**
     * Kind 1 constructor; here argsHolder comes last, whereas the other constructor takes it
     * second.
     */
    public AutocompleteProvider(Provider repositoryProvider, Provider optionsProvider, Provider reporterProvider, InstanceHolder argsHolder) {
        this.kind = 1;
        this.repositoryProvider = repositoryProvider;
        this.optionsProvider = optionsProvider;
        this.reporterProvider = reporterProvider;
        this.argsHolder = argsHolder;
    }

    /**
     * Kind 0: argsHolder must hold AddressArgs, and the three providers must give an
     * AutocompleteRepository, a PlaceSearch and an AddressEventReporter.
     */
    public AutocompleteProvider(ResultWrapperFactory factory, InstanceHolder argsHolder, Provider repositoryProvider, Provider optionsProvider, Provider reporterProvider) {
        this.kind = 0;
        this.argsHolder = argsHolder;
        this.repositoryProvider = repositoryProvider;
        this.optionsProvider = optionsProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AddressArgs args = (AddressArgs) this.argsHolder.instance;
                AutocompleteRepository stripeAutocompleteRepository = (AutocompleteRepository) this.repositoryProvider.get();
                PlaceSearch autocomplete = (PlaceSearch) this.optionsProvider.get();
                AddressEventReporter addressLauncherEventReporter = (AddressEventReporter) this.reporterProvider.get();
                AddressConfig config = args.getConfig();
                // Three outcomes: no config gives null; a config with autocompleteEnabled gives a
                // new RepositoryPlaceSearch over the repository and reporter; a config without it
                // returns the PlaceSearch from optionsProvider unchanged.
                if (config == null) {
                    autocomplete = null;
                } else if (config.autocompleteEnabled) {
                    autocomplete = new RepositoryPlaceSearch(stripeAutocompleteRepository, addressLauncherEventReporter);
                }
                return autocomplete;
            }
            default: {
                // Kind 1: the providers must give an AccountCache, an AccountStore and an
                // AccountStateHolder, and argsHolder must hold a SessionSettings; a mismatch
                // throws ClassCastException.
                AccountCache accountCache = (AccountCache) this.repositoryProvider.get();
                AccountStore store = (AccountStore) this.optionsProvider.get();
                AccountStateHolder reporter = (AccountStateHolder) this.reporterProvider.get();
                SessionSettings args = (SessionSettings) this.argsHolder.instance;
                return new ConnectionsResultHolder(accountCache, store, reporter, args);
            }
        }
    }
}
