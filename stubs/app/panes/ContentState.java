// Stand-in for a payment-SDK pane content state under a readable name (app.checkout.flow.ClickableLambda): billing, a value only.
package app.panes;

public class ContentState {
}
