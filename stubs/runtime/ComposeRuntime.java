// Stand-in for the Compose runtime statics under readable names (app.booking.BookingUi): mutableStateOf(value), set(composer, setter, value) / setCompositeKeyHash / applyOnDeferred (Updater.set / set / reconcile), as the scheme-A statics V0.s_2 do them.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableState<Object> mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void set(app.holder.Composer composer, node.NodeSetter setter, Object value) {
        V0.s_2.F(composer, setter.real, value);
    }

    public static void setCompositeKeyHash(app.holder.Composer composer, int hash, node.NodeSetter setter) {
        V0.s_2.w(composer, hash, setter.real);
    }

    public static void applyOnDeferred(app.holder.Composer composer, node.NodeAction action) {
        V0.s_2.B(composer, action.real);
    }
}
