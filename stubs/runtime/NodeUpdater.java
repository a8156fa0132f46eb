// Stand-in for androidx.compose.runtime.Updater under a readable name (AuthUiRenderer): set(composer, setter, value), setKeyHash(composer, hash, setter), update(composer, action), as the scheme-A statics V0.s_2.F / w / B do them.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(app.holder.Composer composer, node.ComposeNodeSetter setter, Object value) {
        V0.s_2.F(composer, setter.real, value instanceof layout.MeasurePolicy ? ((layout.MeasurePolicy) value).real : value);
    }

    public static void setKeyHash(app.holder.Composer composer, Integer hash, node.ComposeNodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    public static void update(app.holder.Composer composer, node.ComposeNodeAction action) {
        V0.s_2.B(composer, action.real);
    }
}
