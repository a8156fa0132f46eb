// Stand-in for the node-setter function type (Function2<ComposeUiNode, T, Unit>) of K1.g_2 (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): runs the real ComposeUiNode.Companion setter; renamed local maps are unwrapped, and a value of another kind than the setter's goes to the setter of its kind.
package K1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Unit> {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Unit> setter(int kind) {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        switch (kind) {
            case MEASURE_POLICY: return (Function2<Object, Object, Unit>) (Object) c.getSetMeasurePolicy();
            case LOCALS: return (Function2<Object, Object, Unit>) (Object) c.getSetResolvedCompositionLocals();
            case KEY_HASH: return (Function2<Object, Object, Unit>) (Object) c.getSetCompositeKeyHash();
            default: return (Function2<Object, Object, Unit>) (Object) c.getSetModifier();
        }
    }

    private static int kindOf(Object value, int fallback) {
        if (value instanceof MeasurePolicy) {
            return MEASURE_POLICY;
        }
        if (value instanceof CompositionLocalMap) {
            return LOCALS;
        }
        if (value instanceof Integer) {
            return KEY_HASH;
        }
        if (value instanceof Modifier) {
            return MODIFIER;
        }
        return fallback;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        Object v = bridge.ComposeBridge.realValue(value);
        // An Integer always goes to SetCompositeKeyHash even when this instance wraps another
        // setter, where the real typed setter would fail its cast.
        setter(kindOf(v, kind)).invoke(node, v);
        return Unit.INSTANCE;
    }
}
