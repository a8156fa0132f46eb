// Stand-in for a Kotlin "when" switch map over the dragged selection handle (readable name app.selection.SelectionSwitchMap): handleCases[ordinal] gives 1 for the start handle, 2 for the end handle and 3 for the cursor.
package app.selection;

public final class SelectionSwitchMap {
    private SelectionSwitchMap() {
    }

    public static final int[] handleCases = {1, 2, 3};
}
