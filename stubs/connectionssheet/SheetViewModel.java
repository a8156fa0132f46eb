// Stand-in for the financial-connections SDK (bank linking, a billing service)'s sheet view model under a readable name (app.booking.ScreenLambda): onDismissed.
package connectionssheet;

public class SheetViewModel {
    public void onDismissed() {
    }
}
