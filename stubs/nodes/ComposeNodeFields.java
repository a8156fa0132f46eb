// Stand-in for the ComposeUiNode.Companion setters holder under readable names: constructor, setMeasurePolicy, setLocalMap, setKeyHash, setModifier, nodeCheck (the renamed K1.g_2 values, which run the real ones).
package nodes;

public final class ComposeNodeFields {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(K1.g_2.b);
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(K1.g_2.f);
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(K1.g_2.e);
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(K1.g_2.g);
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(K1.g_2.d);
    public static final ComposeNodeInt nodeCheck = new ComposeNodeInt(K1.g_2.h);

    private ComposeNodeFields() {
    }

    /** constructor, setKeyHash and nodeCheck under the names app/connections/ContentLambda reads. */
    public static final ComposeNodeFactory factory = constructor;
    public static final ComposeNodeSetter setCompositeKeyHash = setKeyHash;
    public static final ComposeNodeInt setDefaults = nodeCheck;
}
