// Stand-in for androidx.lifecycle.Lifecycle.State (scheme A), in the real order so compareTo matches; of(state) views a real state.
package androidx.lifecycle;

public enum y_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static y_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
