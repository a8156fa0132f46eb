/*
 * Marker interface that extends CheckoutScreen and adds no members.
 */
package app.checkout.state;

public interface CheckoutMarker extends CheckoutScreen {
}
