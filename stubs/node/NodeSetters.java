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

    /** The same setters under the names app.booking.ScreenLambda reads. */
    public static final ComposeNodeSetter setPolicy = ComposeNodeFields.SetMeasurePolicy;
    public static final ComposeNodeSetter setLocals = ComposeNodeFields.SetCompositionLocalMap;
    public static final ComposeNodeSetter setHash = ComposeNodeFields.SetCompositeKeyHash;
    public static final ComposeNodeAction hashHook = ComposeNodeFields.NodeAction;
    public static final ComposeNodeSetter setModifier = ComposeNodeFields.SetModifier;

    /** The same under the names app/checkout/state/ComposeContentLambda reads. */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(K1.g_2.b);
    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeNodeFields.SetMeasurePolicy;
    public static final ComposeNodeSetter SET_LOCAL_MAP = ComposeNodeFields.SetCompositionLocalMap;
    public static final ComposeNodeSetter SET_KEY_HASH = ComposeNodeFields.SetCompositeKeyHash;
    public static final nodes.ComposeNodeInt ON_DEACTIVATED = new nodes.ComposeNodeInt(K1.g_2.h);
    public static final ComposeNodeSetter SET_MODIFIER = ComposeNodeFields.SetModifier;

    /** The node factory and setters under the names app.checkout.state.ComposableLambda reads (setModifier is above). */
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeFields.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
}
