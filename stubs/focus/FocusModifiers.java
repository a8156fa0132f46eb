// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under a readable name (app.checkout.state.ComposableLambda): focusRequester(modifier, requester).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.Modifier focusRequester(Object modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return ui.Modifier.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(bridge.Modifiers.mod(modifier), requester));
    }
}
