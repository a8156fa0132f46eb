// Stand-in for a payment-SDK bank-account sheet state under a readable name (app.session.ComposeActionBridge, StayExtensionSection): billing, a value only.
package app.session;

public class StayExtensionState {
}
