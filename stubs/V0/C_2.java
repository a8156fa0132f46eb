// Stand-in for scheme A: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(defaultFactory)); a(value) = provides, over the real composition local.
package V0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class C_2 implements app.holder.ProvidableCompositionLocal {
    private final ProvidableCompositionLocal<Object> local;

    public C_2(Object defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), a1_2.factory(defaultFactory));
    }

    /** The real composition local. */
    public ProvidableCompositionLocal<Object> local() {
        return local;
    }

    /** provides(value). */
    public r0_2 a(Object value) {
        return new r0_2(local.provides(value));
    }

    @Override
    public String toString() {
        return local.toString();
    }
}
