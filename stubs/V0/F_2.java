// Stand-in for the DerivedState (State) that derivedStateOf returns in scheme A; over a real derived state, and a scheme-B State (V0.a1_2) too.
package V0;

import androidx.compose.runtime.State;

public final class F_2 implements a1_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    F_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
