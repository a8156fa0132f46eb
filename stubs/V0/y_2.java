// Stand-in for androidx.compose.runtime.CompositionImpl as the decompiled Recomposer / RecomposeScope internals in the files see it (fields a0 / d0, w, d, f, g, A). The real runtime's compositions never reach these code paths; the members only let those files compile.
package V0;

import java.util.Set;

public class y_2 extends u {
    /** observations (scope map) and derived-state dependencies, as scatter sets. */
    public final ScatterSet a0 = new ScatterSet();
    public final ScatterSet d0 = new ScatterSet();

    /** observesAnyOf(values). */
    public boolean w(Set<?> values) {
        // This is always false here, where CompositionImpl reports whether any of the values is
        // observed.
        return false;
    }

    /** applyChanges. */
    public void d() {
    }

    /** applyLateChanges. */
    public void f() {
    }

    /** changesApplied. */
    public void g() {
    }

    /** recordWriteOf(value). */
    public void A(Object value) {
    }

    /** A set the internals test with c(value) (contains). */
    public static final class ScatterSet {
        public boolean c(Object value) {
            return false;
        }
    }
}
