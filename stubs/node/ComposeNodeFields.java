// Stand-in for the ComposeUiNode.Companion setters holder under readable names (AuthUiRenderer): Constructor, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier, NodeAction (the renamed K1.g_2 values, which run the real ones).
package node;

public final class ComposeNodeFields {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory(K1.g_2.b);
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(K1.g_2.f);
    public static final ComposeNodeSetter SetCompositionLocalMap = new ComposeNodeSetter(K1.g_2.e);
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(K1.g_2.g);
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(K1.g_2.d);
    public static final ComposeNodeAction NodeAction = new ComposeNodeAction(K1.g_2.h);

    private ComposeNodeFields() {
    }

    /** SetCompositionLocalMap and the reconcile block under the names app.update.TripButtons reads. */
    public static final ComposeNodeSetter SetLocalMap = SetCompositionLocalMap;
    public static final ComposeNodeAction SetUpdate = NodeAction;

    /** The same setters and node block under the names app.booking.ContactCardContent reads. */
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeNodeSetter measurePolicySetter = SetMeasurePolicy;
    public static final ComposeNodeSetter localMapSetter = SetCompositionLocalMap;
    public static final ComposeNodeSetter keyHashSetter = SetCompositeKeyHash;
    public static final ComposeNodeSetter modifierSetter = SetModifier;
    public static final ComposeNodeInt nodeHook = new ComposeNodeInt(K1.g_2.h);
}
