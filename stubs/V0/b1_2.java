// Stand-in for scheme B: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)); a(value) = provides, over the real composition local.
package V0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b1_2 {
    private final ProvidableCompositionLocal<Object> local;

    public b1_2(Object defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(a1_2.factory(defaultFactory));
    }

    /** The real composition local. */
    public ProvidableCompositionLocal<Object> local() {
        return local;
    }

    /** provides(value). */
    public q0_2 a(Object value) {
        return new q0_2(local.provides(value));
    }

    @Override
    public String toString() {
        return local.toString();
    }
}
