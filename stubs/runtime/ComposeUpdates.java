// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt / Updater under a readable name (app.dispatch.ComposeLabelLambda): changedFlags = updateChangedFlags, set(composer, setter, value) = Updater.set, as runtime.NodeUpdater does it.
package runtime;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static int changedFlags(int flags) {
        return V0.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(app.holder.Composer composer, node.ComposeNodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
