// Stand-in for the payment SDK's institution-search list state (billing; booking.ContentLambda kind 6): carries nothing.
package state;

public final class LazyItemsState {
}
