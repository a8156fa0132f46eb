// Stand-in for the payment SDK's tap-to-add card state (readable name; billing): only cast to and handed to the animated content stand-in as its target state.
package app.cardflow;

public class TapToAddState {
    /** The state's header and content as app/cardflow/ComposableBlock lays them out (kind 1); billing SDK, none / draws nothing. */
    public Object getHeader() {
        return null;
    }

    public void Content(int changed, V0.r_2 composer) {
    }
}
