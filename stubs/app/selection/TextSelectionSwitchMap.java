// Stand-in for a Kotlin "when" switch map over the dragged text-field handle (readable name app.selection.TextSelectionSwitchMap): handleCases[ordinal] gives 1 for the start handle, 2 for the end handle and 3 for the cursor.
package app.selection;

public final class TextSelectionSwitchMap {
    private TextSelectionSwitchMap() {
    }

    public static final int[] handleCases = {1, 2, 3};
}
