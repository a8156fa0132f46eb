// Stand-in for the payment SDK's attestation view model (scheme A; billing): built from its services, runs nothing, no network.
package Q6;

public final class n_2 extends androidx.lifecycle.ViewModel {
    public n_2(Object applicationService, Object workContext, Object firstClient, Object secondClient) {
    }
}
