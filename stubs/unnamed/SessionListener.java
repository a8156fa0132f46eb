// Stand-in for a payment SDK listener (app/checkout/flow/ComposeBlockLambda kind 6); a plain type, only passed on.
package unnamed;

public class SessionListener {
}
