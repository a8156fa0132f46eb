// Stand-in for the androidx.compose.runtime.Recomposer internal statics the decompiled frame loop calls (u = clear the pending work lists after a failure, v = fill the deferred list); plain list clearing here, since the real Recomposer runs the real loop.
package V0;

import java.util.Collection;

public final class y0_2 {
    private y0_2() {
    }

    /** Clears the frame's work lists and sets. */
    public static void u(Object recomposer, Object pending, Object deferred, Object removed, Object deferredScope,
            Object removedScope, Object applyScope, Object changeScope) {
        clear(pending);
        clear(deferred);
        clear(removed);
    }

    /** Moves the recomposer's deferred work into the list. */
    public static void v(Object deferred, Object recomposer) {
    }

    private static void clear(Object list) {
        if (list instanceof Collection) {
            ((Collection<?>) list).clear();
        }
    }
}
