// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the readable-named files see the ScopeUpdateScope endRestartGroup returns: callers set field block (the restart lambda) after the call; the real updateScope is registered at once with a block that reads it when the scope recomposes and runs it with the readable-named composer (V0.r_2; a scheme-B lambda gets V0.q_2).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RecomposeScope extends app.holder.ScopeUpdate {

    public static RecomposeScope register(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        RecomposeScope result = new RecomposeScope();
        scope.updateScope((composer, changed) -> {
            // The block is read when the scope recomposes, not at registration, so a block set
            // after register is the one that runs; while it is null, recomposition does nothing.
            Object b = result.block;
            if (b instanceof jc.e_2) {
                bridge.ComposeBridge.invokeBlock(b, composer, changed);
            } else if (b != null) {
                V0.r_2 wrapper = V0.r_2.of(composer);
                bridge.UiInvoke.invoke2(b, wrapper, changed);
                wrapper.sync();
            }
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }
}
