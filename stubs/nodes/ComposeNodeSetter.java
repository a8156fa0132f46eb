// Stand-in for the node-setter function type (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) as the readable-named files hold it: real is the renamed setter (K1.e_2) that runs the real ComposeUiNode.Companion setter.
package nodes;

public final class ComposeNodeSetter {
    public final Object real;

    public ComposeNodeSetter(Object real) {
        this.real = real;
    }
}
