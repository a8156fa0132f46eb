// Stand-in for androidx.lifecycle.Lifecycle.Event (scheme A), in the real order so ordinals match; of(event) views a real event. Scheme B uses the name for Lifecycle.State and reads only DESTROYED, which comes after the events.
package androidx.lifecycle;

public enum x_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY,
    /**
     * Lifecycle.Event has no such constant.
     */
    DESTROYED;

    public static x_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
