// Stand-in for a payment-SDK state part (readable name app.tracking.TrackingState); BranchedTask kind 22 only carries it.
package app.tracking;

public class TrackingState {
}
