// Stand-in for the financial-connections SDK's sheet view model under a readable name (app.booking.SwitchTask kind 6 closes it): closeRequested, close$default(viewModel, reason, mask); bank linking is a billing service, nothing to close here.
package sheet;

public class SheetViewModel {
    public boolean closeRequested;

    public static void close$default(SheetViewModel viewModel, sheetresult.CloseReason reason, int mask) {
    }
}
