// Stand-in for androidx.compose.animation.core.AnimationState under a readable name: value is the current (boxed) value, backed by real snapshot state so readers recompose.
package animatable;

/**
 * Holds only the value; no velocity, timing or running flag.
 */
public final class AnimationState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public AnimationState(Object initialValue) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
