// Stand-in for a payment-SDK state part (readable name app.hits.ScreenHit); BranchedTask kind 22 only carries it.
package app.hits;

public class ScreenHit {
}
