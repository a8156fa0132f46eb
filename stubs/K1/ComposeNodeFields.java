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

    /** The scheme-A names of the same (app/booking/TripSummaryCard): b the constructor, f/e/g/d the setters, h the apply block (K1.g_2's). */
    public static final ComposeNodeFactory b = Constructor;
    public static final e_2 f = g_2.f;
    public static final e_2 e = g_2.e;
    public static final e_2 g = g_2.g;
    public static final d_2 h = g_2.h;
    public static final e_2 d = g_2.d;
}
