// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a readable name (app.booking.SwitchTask kind 19 sends its notifications): lock, sendingNotifications, scopeMaps (vectors.ObjectVector of snapshot.ScopeMap), drainChanges(). The app's observers are the real runtime's; this type only lets the merged lambdas compile.
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final vectors.ObjectVector scopeMaps = new vectors.ObjectVector();

    /** Moves pending change sets into the scope maps; true while more work is waiting. Nothing is pending here. */
    public boolean drainChanges() {
        return false;
    }
}
