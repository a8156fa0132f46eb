// Stand-in for the ComposeUiNode.Companion setters under readable names (app.dispatch.ComposeLabelLambda): factory, measurePolicy, localMap, keyHash, modifier, as node.ComposeNodeFields holds them.
package node;

public final class NodeSetters {
    public static final ComposeNodeFactory factory = ComposeNodeFields.Constructor;
    public static final ComposeNodeSetter measurePolicy = ComposeNodeFields.SetMeasurePolicy;
    public static final ComposeNodeSetter localMap = ComposeNodeFields.SetCompositionLocalMap;
    public static final ComposeNodeSetter keyHash = ComposeNodeFields.SetCompositeKeyHash;
    public static final ComposeNodeSetter modifier = ComposeNodeFields.SetModifier;

    private NodeSetters() {
    }
}
