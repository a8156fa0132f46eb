// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (scheme A), the same class as snapshot.StateObserver: b pendingChanges, c() drainChanges, a onChangedExecutor (app.paybutton.KindSwitchLambda kind 24 hands it a SwitchTask of kind 19).
package i1;

import java.util.concurrent.atomic.AtomicReference;

public class u extends snapshot.StateObserver {
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final ec.c_2 a;

    public u(ec.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        return drainChanges();
    }
}
