// Stand-in for a payment SDK primary-button state singleton holder (scheme A; ComposeContentLambda kind 0): a = the shared state.
package Sa;

public final class y1_2 extends B1_2 {
    public static final y1_2 a = new y1_2();
}
