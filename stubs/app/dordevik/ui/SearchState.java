// Stand-in for a payment-SDK class (readable name app.dordevik.ui.SearchState used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.dordevik.ui;

public class SearchState {
    public SearchQuery query;

    /**
     * Gives back the same state and ignores query, flag and mask, whereas Kotlin's generated
     * copy$default builds a new object.
     */
    public static Object copy$default(SearchState state, SearchQuery query, boolean flag, int mask) {
        return state;
    }
}
