/*
 * Action that switches the search to a fixed mode, comparing it with the mode held in position,
 * and resets the state holders tied to it. Every run ends by setting expanded to false.
 */
package app.booking;

public final class SearchStateReset implements ec.a_2 {
    public final SearchMode mode;
    public final V0.Y_2 position;
    public final V0.Y_2 neighborhood;
    public final V0.Y_2 suggestions;
    public final V0.Y_2 isReasoningExpanded;
    public final V0.Y_2 typeKey;
    public final V0.Y_2 stateKey;
    public final V0.Y_2 key;
    public final V0.Y_2 sidebar;
    public final V0.Y_2 areasState;
    public final V0.Y_2 trends;
    public final V0.Y_2 selected;
    public final V0.Y_2 data;
    public final V0.Y_2 expanded;

    /**
     * Arguments are stored in order; adjBcast lands in neighborhood and neighborhoods in
     * isReasoningExpanded.
     */
    public SearchStateReset(SearchMode mode, V0.Y_2 pos, V0.Y_2 adjBcast, V0.Y_2 suggestions, V0.Y_2 neighborhoods, V0.Y_2 typeKey, V0.Y_2 stateKey, V0.Y_2 key, V0.Y_2 sidebar, V0.Y_2 areasState, V0.Y_2 trends, V0.Y_2 selected, V0.Y_2 data, V0.Y_2 expanded) {
        this.mode = mode;
        this.position = pos;
        this.neighborhood = adjBcast;
        this.suggestions = suggestions;
        this.isReasoningExpanded = neighborhoods;
        this.typeKey = typeKey;
        this.stateKey = stateKey;
        this.key = key;
        this.sidebar = sidebar;
        this.areasState = areasState;
        this.trends = trends;
        this.selected = selected;
        this.data = data;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        V0.Y_2 mutableState = this.position;
        SearchMode current = (SearchMode) mutableState.getValue();
        SearchMode mode = this.mode;
        // Switching to a different mode writes the new mode and clears seven holders, leaving
        // areasState, trends, selected and data as they were.
        if (mode != current) {
            mutableState.setValue(mode);
            this.neighborhood.setValue(null);
            this.suggestions.setValue(null);
            this.isReasoningExpanded.setValue(null);
            this.typeKey.setValue(null);
            // stateKey goes back to TripScreen.DETAIL rather than to null.
            this.stateKey.setValue(TripScreen.DETAIL);
            this.key.setValue(false);
            this.sidebar.setValue(false);
        } else if (mode == SearchMode.EXPLORE) {
            this.areasState.setValue(false);
            this.trends.setValue(false);
            this.selected.setValue(null);
            this.data.setValue(null);
        }
        this.expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
