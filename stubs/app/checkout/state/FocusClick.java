// Stand-in for the payment SDK's save-toggle click lambda (billing): runs the action.
package app.checkout.state;

public final class FocusClick implements functions.NoArgFunction {
    private final functions.NoArgFunction action;

    public FocusClick(focus.FocusController controller, functions.NoArgFunction action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
