/*
 * Builds a new AutocompleteRepository on each get from an ApiClient resolved through
 * contextProvider, fresh ApiOptions, and the requestOptions factory.
 */
package app.di;

import address.AutocompleteRepository;

import dagger.internal.Factory;

import factories.PairFactory;
import factories.TripleFactory;

import network.ApiClient;
import network.ApiOptions;

public final class StripeRepositoryProvider implements Factory {
    public final int kind;
    public final TripleFactory contextProvider;
    public final PairFactory requestOptionsProvider;

    public StripeRepositoryProvider(Object factory, TripleFactory contextProvider, PairFactory requestOptionsProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.requestOptionsProvider = requestOptionsProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Both kinds build the same way. Only the ApiClient is resolved;
                // requestOptionsProvider is passed in as the factory itself, not its value.
                ApiClient context = (ApiClient) this.contextProvider.get();
                PairFactory requestOptions = this.requestOptionsProvider;
                // A new ApiOptions(null, 7) is created for every repository.
                return new AutocompleteRepository(context, new ApiOptions(null, 7), requestOptions);
            }
            default: {
                ApiClient context = (ApiClient) this.contextProvider.get();
                PairFactory requestOptions = this.requestOptionsProvider;
                return new AutocompleteRepository(context, new ApiOptions(null, 7), requestOptions);
            }
        }
    }
}
