// Stand-in for a payment SDK list state (app/checkout/flow/ComposeBlockLambda kinds 1, 2); a plain type, only passed on.
package list;

public class ListState {
}
