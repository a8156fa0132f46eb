// Stand-in for the payment SDK's API request options under a readable name (app/di/StripeRepositoryProvider): billing, the values only.
package network;

public class ApiOptions {
    public final Object options;
    public final int mask;

    public ApiOptions(Object options, int mask) {
        this.options = options;
        this.mask = mask;
    }
}
