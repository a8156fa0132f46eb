// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (MutableIntState): new f0_2(int), q() = intValue, C(int) = set; a real MutableIntState over a real snapshot int state.
package V0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Unlike the real ParcelableSnapshotMutableIntState, this stub is not Parcelable and is not a
 * snapshot state object itself; it only forwards to one.
 */
public final class f0_2 implements MutableIntState {
    public final MutableIntState real;

    public f0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** intValue. */
    public int q() {
        return real.getIntValue();
    }

    /** intValue = value. */
    public void C(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            real.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + q() + ")";
    }
}
