// Stand-in for the ApplyOnDeactivatedNodeAssertion block under a readable name (AuthUiRenderer's node.ComposeNodeFields.NodeAction): real is the renamed block (K1.d_2).
package node;

public final class ComposeNodeAction {
    public final Object real;

    public ComposeNodeAction(Object real) {
        this.real = real;
    }
}
