// Stand-in for a payment SDK primary-button state (scheme A; ComposeContentLambda kind 0 builds one): a plain state.
package Sa;

public final class z1_2 extends B1_2 {
}
