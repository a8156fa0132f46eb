// Stand-in for androidx.compose.runtime.State as scheme B names it (a supertype of V0.Y_2 there) and, in scheme A, for androidx.compose.runtime.StaticProvidableCompositionLocal (a(value) = provides; made with a1_2.staticLocal(defaultFactory) over a real staticCompositionLocalOf) -- the same name in both builds. An interface because scheme B assigns MutableState values to it.
package V0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public interface a1_2 extends Z0_2 {

    /** provides(value) (composition locals only). */
    default r0_2 a(Object value) {
        return new r0_2(local().provides(value));
    }

    /** The real composition local (composition locals only). */
    default ProvidableCompositionLocal<Object> local() {
        throw new IllegalStateException("Not a composition local: " + this);
    }

    /** staticCompositionLocalOf(defaultFactory); a value instead of a Function0 is the default itself. */
    static a1_2 staticLocal(Object defaultFactory) {
        return new Local(CompositionLocalKt.staticCompositionLocalOf(factory(defaultFactory)));
    }

    /** A real State seen as a1_2 / Z0_2 (the same object when it already is one). */
    static a1_2 of(State<?> state) {
        if (state == null || state instanceof a1_2) {
            return (a1_2) state;
        }
        return new StateView(state);
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> factory(Object defaultFactory) {
        if (defaultFactory instanceof Function0) {
            return (Function0<Object>) defaultFactory;
        }
        return () -> defaultFactory;
    }

    /** A composition local as scheme A holds it. */
    final class Local implements a1_2 {
        private final ProvidableCompositionLocal<Object> local;

        Local(ProvidableCompositionLocal<Object> local) {
            this.local = local;
        }

        @Override
        public ProvidableCompositionLocal<Object> local() {
            return local;
        }

        @Override
        public Object getValue() {
            throw new IllegalStateException("A composition local has no value outside a composition");
        }

        @Override
        public String toString() {
            return local.toString();
        }
    }

    /** A real State seen as a1_2. */
    final class StateView implements a1_2 {
        public final State<Object> real;

        @SuppressWarnings("unchecked")
        StateView(State<?> real) {
            this.real = (State<Object>) real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public String toString() {
            return "State(value=" + getValue() + ")";
        }
    }
}
