// Stand-in for scheme B: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(defaultFactory)); a(value) = provides, over the real composition local.
package V0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class B_2 {
    private final ProvidableCompositionLocal<Object> local;

    public B_2(Object defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), a1_2.factory(defaultFactory));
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
