// Stand-in for the payment SDK's resolvable text (readable name; billing): a plain type app.auth.flow.ContentLambda2 kind 0 hands on.
package app.checkout.state;

public final class ResolvableText {
}
