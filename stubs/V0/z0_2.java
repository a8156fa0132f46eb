// Stand-in for androidx.compose.runtime.Recomposer as the decompiled frame loop and state callbacks in the files see it (lock c, state flow u, error e, continuation q, lists a / h / i, z, K, I, J, D, H, y). The app runs on the real Recomposer; these members only let those files compile.
package V0;

import java.util.Collections;
import java.util.List;

public class z0_2 {
    /** stateLock. */
    public final Object c = new Object();

    /** broadcastFrameClock. */
    public Object a;

    /** snapshot invalidations. */
    public app.iter.M_2 h;

    /** compositionInvalidations. */
    public Object i;

    /** _state (a MutableStateFlow of V0.u0_2). */
    public uc.i0_2 u;

    /** workContinuation. */
    public Object q;

    /** errorState / close cause. */
    public Throwable e;

    /** hasFrameWorkLocked. */
    public boolean z() {
        // This is always false here, so no frame work is ever reported.
        return false;
    }

    /** recordComposerModifications. */
    public void K() {
    }

    /** performRecompose(composition, modifiedValues). */
    public y_2 I(y_2 composition, Object modifiedValues) {
        return null;
    }

    /** processCompositionError(error, failedInitialComposition). */
    public void J(Throwable error, Object composition) {
        e = error;
    }

    /** knownCompositions. */
    public List<Object> D() {
        // This is always empty here.
        return Collections.emptyList();
    }

    /** performInsertValues(references, modifiedValues). */
    public Iterable<Object> H(List<?> references, Object modifiedValues) {
        return Collections.emptyList();
    }

    /** deriveStateLocked. */
    public Object y() {
        return null;
    }
}
