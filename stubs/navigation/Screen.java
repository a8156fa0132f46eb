// Stand-in for the payment SDK's sheet screen under a readable name (app.booking.ScreenLambda); topBarState.
package navigation;

public class Screen {
    public Object topBarState() {
        return null;
    }
}
