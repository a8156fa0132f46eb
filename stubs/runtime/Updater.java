// Stand-in for androidx.compose.runtime.Updater / RecomposeScopeImplKt under a readable name (app.checkout.state.ComposableLambda): set(composer, setter, value) applies a node setter (policies unwrapped to the real ones); updateChangedFlags(flags).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(app.holder.Composer composer, node.NodeSetter setter, Object value) {
        Object real = value;
        if (value instanceof layout.ColumnPolicy) {
            real = ((layout.ColumnPolicy) value).real;
        } else if (value instanceof layout.RowPolicy) {
            real = ((layout.RowPolicy) value).policy;
        } else if (value instanceof layout.MeasurePolicy) {
            real = ((layout.MeasurePolicy) value).real;
        }
        V0.s_2.F(composer, setter.real, real);
    }

    public static int updateChangedFlags(int flags) {
        return app.holder.ComposerKt.updateChangedFlags(flags);
    }
}
