// Stand-in for androidx.compose.runtime.State (scheme A): an interface over the real State (raw, so Java callers may hand it on as any State<T>); of() gives a real State this view.
package V0;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public interface Z0_2 extends State {

    /** A real State seen as Z0_2 (the same object when it already is one). */
    static Z0_2 of(State<?> state) {
        if (state == null || state instanceof Z0_2) {
            return (Z0_2) state;
        }
        return a1_2.of(state);
    }
}
