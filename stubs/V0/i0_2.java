// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (SnapshotMutableStateImpl): a V0.Y_2 (so also a real MutableState) over a real snapshot MutableState, so reads and writes recompose for real.
package V0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Unlike the real ParcelableSnapshotMutableState, this stub is not Parcelable and is not a
 * snapshot state object itself; it only forwards to one.
 */
public class i0_2<T> implements Y_2 {
    /** The real state (a real MutableState unless built over a read-only State). */
    public final State<Object> real;

    /** mutableStateOf(value, policy). */
    public i0_2(T value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, f_2.policy(policy)));
    }

    @SuppressWarnings("unchecked")
    private i0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** A real State seen as i0_2 (writes need a real MutableState). */
    public static i0_2<Object> of(State<?> state) {
        if (state == null) {
            return null;
        }
        if (state instanceof i0_2) {
            @SuppressWarnings("unchecked")
            i0_2<Object> same = (i0_2<Object>) state;
            return same;
        }
        return new i0_2<>(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
