// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup returns: callers set field d (the restart lambda, ec.e_2 in scheme A, jc.e_2 in B) after the call; the real updateScope is registered at once with a block that reads d when the scope recomposes.
package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class s0_2 {
    /** The restart lambda: (composer, changed) -> Unit. */
    public Object d;

    /** Members the decompiled runtime internals read (owner a, current token e); unused by the real runtime. */
    public x_2 a;
    public int e;

    static s0_2 register(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        s0_2 result = new s0_2();
        scope.updateScope((composer, changed) -> {
            result.restart(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }

    /** release (runtime internal; the real scope is released by the real runtime). */
    public void d() {
    }

    /** The coroutine context of the scope's composition (runtime internal). */
    public Ub.h_2 k() {
        return Ub.h_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    private void restart(Composer composer, Integer changed) {
        Object block = d;
        // While d is still null, a recomposition of this scope does nothing; Compose's own
        // RecomposeScopeImpl with no block fails with "Invalid restart scope" instead.
        if (block != null) {
            bridge.ComposeBridge.invokeBlock(block, composer, changed);
        }
    }
}
