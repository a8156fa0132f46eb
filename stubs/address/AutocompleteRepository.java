// Stand-in for the payment SDK's address-autocomplete repository under a readable name (app/di/StripeRepositoryProvider): billing / service SDK; holds its dependencies, looks nothing up and reaches no network.
package address;

public class AutocompleteRepository {
    public final network.ApiClient client;
    public final network.ApiOptions options;
    public final Object requestOptions;

    public AutocompleteRepository(network.ApiClient client, network.ApiOptions options, Object requestOptions) {
        this.client = client;
        this.options = options;
        this.requestOptions = requestOptions;
    }
}
