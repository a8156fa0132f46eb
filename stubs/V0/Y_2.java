// Stand-in for androidx.compose.runtime.MutableState (schemes A and B): an interface over the real MutableState (raw, so Java callers may hand it on as any MutableState<T>; Kotlin reads it with .value), a State for both schemes (V0.Z0_2, V0.a1_2); the values the stand-ins create are V0.i0_2 over real snapshot state.
package V0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Y_2 extends a1_2, MutableState {

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
