// Stand-in for the payment SDK's field focus controller (billing; app.checkout.state.ComposableLambda kind 1 only passes it on).
package focus;

public final class FocusController {
}
