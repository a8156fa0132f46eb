// Stand-in for the Compose runtime statics (ComposerKt / Updater / Effects / SnapshotState helpers) under readable names, over the real runtime on the composer app.holder.Composer stands for.
package app.holder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter): applies the setter when inserting or when the value changed. */
    public static void set(Composer composer, nodes.ComposeNodeSetter setter, Object value) {
        V0.s_2.F(composer, setter.real, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyKeyHash(Composer composer, int hash, nodes.ComposeNodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion). */
    public static void runCheck(Composer composer, nodes.ComposeNodeInt check) {
        V0.s_2.B(composer, check.real);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        V0.s_2.f(composer, block, key);
    }

    /** derivedStateOf(calculation). */
    public static State<Object> derivedStateOf(Function0<?> calculation) {
        @SuppressWarnings("unchecked")
        Function0<Object> f = (Function0<Object>) calculation;
        return SnapshotStateKt.derivedStateOf(f);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) with the other readable setter type (node.ComposeNodeSetter). */
    public static void set(Composer composer, node.ComposeNodeSetter setter, Object value) {
        V0.s_2.F(composer, setter.real, value instanceof layout.MeasurePolicy ? ((layout.MeasurePolicy) value).real : value);
    }
}
