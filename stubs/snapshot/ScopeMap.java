// Stand-in for SnapshotStateObserver's ObservedScopeMap under a readable name (app.booking.SwitchTask kind 19): invalidated the scopes to notify (collections.FlatSet), onChanged the callback each gets.
package snapshot;

public class ScopeMap {
    public final collections.FlatSet invalidated = new collections.FlatSet();
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
