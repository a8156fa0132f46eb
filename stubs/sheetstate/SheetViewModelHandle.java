// Stand-in for a payment SDK sheet view model under a readable name (app.booking.SwitchTask kind 27): handle(action); billing: does nothing.
package sheetstate;

public class SheetViewModelHandle {
    public void handle(Object action) {
    }
}
