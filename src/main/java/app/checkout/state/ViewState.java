/*
 * Marker interface with no members; ShowChecked implements it.
 */
package app.checkout.state;

public interface ViewState {
}
