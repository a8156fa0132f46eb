// Stand-in for a payment-SDK text field style part (billing; app.checkout.state.ComposableLambda kind 6 only passes it on).
package app.fieldstyle;

public final class FieldSpacing {
}
