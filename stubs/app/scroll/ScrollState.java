// Stand-in for a payment-SDK scroll state (readable name app.scroll.ScrollState) that BranchedTask kind 0 hands to its ScopeAction.
package app.scroll;

public class ScrollState {
}
