// Stand-in for androidx.compose.ui.node.DelegatableNodeKt statics as decompiled nodes call them: h(node, local) = currentValueOf (the local's default value here), k(node) = invalidate, t(node, kinds) = the nearest node of those kinds, e(vector) = pop.
package K1;

import androidx.compose.runtime.CompositionLocal;

public final class l {
    private l() {
    }

    /** currentValueOf(local): the default value of the composition local. */
    public static Object h(Object node, Object local) {
        CompositionLocal<Object> real = bridge.ComposeBridge.realLocal(local);
        return real.getDefaultValueHolder$runtime_release().readValue(null);
    }

    public static Object k(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    public static <T> T t(Object node, int kinds) {
        // Always null here, as if no node of those kinds existed above.
        return null;
    }

    public static <T> T e(Object vector) {
        return null;
    }
}
