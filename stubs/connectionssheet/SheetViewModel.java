// Stand-in for the financial-connections SDK (bank linking, a billing service)'s sheet view model under a readable name (app.booking.ScreenLambda): onDismissed; a sheet.SheetViewModel too (app.booking.SwitchTask kind 6 closes it).
package connectionssheet;

public class SheetViewModel extends sheet.SheetViewModel {
    public void onDismissed() {
    }
}
