// Stand-in for a payment-SDK state part (readable name app.tracking.LoadedState); BranchedTask kind 22 only carries it.
package app.tracking;

public class LoadedState {
}
