// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (MutableLongState; scheme A): new g0_2(long), q() = longValue, C(long) = set; in scheme B read as a State (getValue). A real MutableLongState over a real snapshot long state.
package V0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Unlike the real ParcelableSnapshotMutableLongState, this stub is not Parcelable and is not a
 * snapshot state object itself; it only forwards to one.
 */
public final class g0_2 implements MutableLongState {
    public final MutableLongState real;

    public g0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** longValue. */
    public long q() {
        return real.getLongValue();
    }

    /** longValue = value. */
    public void C(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            real.setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + q() + ")";
    }
}
