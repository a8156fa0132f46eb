// Stand-in for the ComposeUiNode.Constructor function type as the readable-named files hold it (nodes.ComposeNodeFields.constructor): real is the real constructor the composer's createNode runs.
package nodes;

public final class ComposeNodeFactory {
    public final Object real;

    public ComposeNodeFactory(Object real) {
        this.real = real;
    }
}
