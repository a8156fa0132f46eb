// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / node invalidation statics as decompiled modifier nodes call them: k = invalidateDraw, l = invalidateMeasurement, m = invalidateLayer / semantics, h(node, local) = currentValueOf, v(node) = requireLayoutNode. The decompiled nodes are not attached to real layout nodes, so the invalidations do nothing and currentValueOf gives the local's default.
package K1;

public final class l_2 {
    private l_2() {
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    /** currentValueOf(local): the local's default value outside a composition. */
    public static Object h(Object node, Object local) {
        return l.h(node, local);
    }

    /** requireLayoutNode. */
    public static I_2 v(Object node) {
        // Null here; the real requireLayoutNode never returns null and throws instead.
        return null;
    }
}
