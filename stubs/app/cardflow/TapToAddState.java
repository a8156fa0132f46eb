// Stand-in for the payment SDK's tap-to-add card state (readable name; billing): only cast to and handed to the animated content stand-in as its target state.
package app.cardflow;

public class TapToAddState {
}
