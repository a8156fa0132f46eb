// Stand-in for the ComposeUiNode.Companion setters holder under readable names (app.booking.BookingUi): CONSTRUCTOR, SET_MEASURE_POLICY, SET_COMPOSITION_LOCAL_MAP, SET_COMPOSITE_KEY_HASH, SET_MODIFIER, APPLY_ON_DEFERRED (the renamed K1.g_2 values, which run the real ones).
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(K1.g_2.b);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(K1.g_2.f);
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter(K1.g_2.e);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(K1.g_2.g);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(K1.g_2.d);
    public static final NodeAction APPLY_ON_DEFERRED = new NodeAction(K1.g_2.h);

    private NodeOps() {
    }
}
