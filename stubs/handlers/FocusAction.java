// Stand-in for the payment SDK's focus-then-act lambda (billing): runs the action.
package handlers;

public final class FocusAction implements functions.NoArgFunction {
    private final functions.NoArgFunction action;

    public FocusAction(int kind, androidx.compose.ui.focus.FocusRequester requester, functions.NoArgFunction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
