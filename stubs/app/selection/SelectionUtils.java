// Stand-in for Compose foundation's selection handle position helper (readable name app.selection.SelectionUtils): handlePosition gives the unspecified offset here (no layout to measure).
package app.selection;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static long handlePosition(SelectionState state, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
