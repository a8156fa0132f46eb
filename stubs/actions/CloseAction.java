// Stand-in for the identity-verification SDK (a service)'s close action under a readable name (app.booking.ScreenLambda): finishes the activity.
package actions;

public final class CloseAction implements functions.OpenCallback {
    private final android.app.Activity activity;

    public CloseAction(android.app.Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
