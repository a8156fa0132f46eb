// Stand-in for a payment-SDK shipping state (readable name app.address.ShippingState); BranchedTask kind 22 only carries it.
package app.address;

public class ShippingState {
}
