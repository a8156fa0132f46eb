// Stand-in for a payment SDK argument bundle (app/checkout/flow/ComposeBlockLambda kind 7); a plain type, only passed on.
package unnamed;

public class ArgBundle {
}
