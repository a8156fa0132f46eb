// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (MutableFloatState): new e0_2(float), q() = floatValue, C(float) = set; a real MutableFloatState over a real snapshot float state.
package V0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Unlike the real ParcelableSnapshotMutableFloatState, this stub is not Parcelable and is not a
 * snapshot state object itself; it only forwards to one.
 */
public final class e0_2 implements MutableFloatState {
    public final MutableFloatState real;

    public e0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** floatValue. */
    public float q() {
        return real.getFloatValue();
    }

    /** floatValue = value. */
    public void C(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            real.setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + q() + ")";
    }
}
