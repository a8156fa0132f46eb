// Stand-in for a payment-SDK billing details state (readable name app.wallet.BillingState); BranchedTask kind 22 only carries it.
package app.wallet;

public class BillingState {
}
