// Stand-in for the payment SDK's Link button state (billing; app.checkout.state.ComposableLambda only passes it on).
package app.link;

public final class LinkButtonState {
}
