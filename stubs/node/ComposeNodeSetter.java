// Stand-in for a ComposeUiNode.Companion setter under a readable name (AuthUiRenderer): real is the renamed setter (K1.e_2) that runs the real one.
package node;

public final class ComposeNodeSetter extends NodeSetter {
    public final Object real;

    public ComposeNodeSetter(Object real) {
        super(real);
        this.real = real;
    }
}
