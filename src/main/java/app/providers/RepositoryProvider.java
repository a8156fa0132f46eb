/*
 * Creates a new AutocompleteRepository on each get() from the client provider's current value, a
 * fresh RequestFactory and the stored request options provider. Both kinds build it the same way;
 * only kinds other than 0 first check that the options provider is not null.
 */
package app.providers;

import app.checkout.state.AutocompleteRepository;
import app.payments.state.ClientHolder;
import app.payments.state.DependencyProvider;
import inject.Factory;
import network.ApiRequestSender;
import network.RequestFactory;

import runtime.Intrinsics;

public final class RepositoryProvider implements Factory {
    public final ClientHolder clientProvider;
    public final int kind;
    /**
     * Passed to the repository as the provider itself, not as a value taken from it, so it is not
     * queried here.
     */
    public final DependencyProvider requestOptions;

    public RepositoryProvider(Object owner, ClientHolder clientProvider, DependencyProvider requestOptions, int kind) {
        this.kind = kind;
        this.clientProvider = clientProvider;
        this.requestOptions = requestOptions;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ApiRequestSender apiRequestSender = (ApiRequestSender) this.clientProvider.get();
                DependencyProvider requestOptionsProvider = this.requestOptions;
                AutocompleteRepository autocompleteRepository = new AutocompleteRepository(apiRequestSender, new RequestFactory(null, 7), requestOptionsProvider);
                return autocompleteRepository;
            default:
                ApiRequestSender apiRequestSender2 = (ApiRequestSender) this.clientProvider.get();
                DependencyProvider requestOptionsProvider2 = this.requestOptions;
                // Runs after the client has been fetched, so a null options provider throws only
                // after clientProvider.get() has already run.
                Intrinsics.checkNotNullParameter(requestOptionsProvider2, "requestOptionsProvider");
                AutocompleteRepository autocompleteRepository2 = new AutocompleteRepository(apiRequestSender2, new RequestFactory(null, 7), requestOptionsProvider2);
                return autocompleteRepository2;
        }
    }
}
