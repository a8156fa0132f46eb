// Stand-in for the ComposeUiNode.Companion setters holder under the names app/cardflow/ContentLambda2 reads (the same values as nodes.ComposeNodeFields).
package K1;

public final class ComposeNodeFields {
    public static final ComposeNodeFactory Constructor = ComposeNodeFactory.INSTANCE;
    public static final nodes.ComposeNodeSetter SetMeasurePolicy = nodes.ComposeNodeFields.setMeasurePolicy;
    public static final nodes.ComposeNodeSetter SetResolvedCompositionLocals = nodes.ComposeNodeFields.setLocalMap;
    public static final nodes.ComposeNodeSetter SetCompositeKeyHash = nodes.ComposeNodeFields.setKeyHash;
    public static final nodes.ComposeNodeSetter SetModifier = nodes.ComposeNodeFields.setModifier;
    public static final nodes.ComposeNodeInt Apply = nodes.ComposeNodeFields.nodeCheck;

    private ComposeNodeFields() {
    }
}
