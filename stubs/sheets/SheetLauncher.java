// Stand-in for a payment SDK sheet launcher under a readable name (app.booking.SwitchTask kind 27): viewModelProvider the sheet's view-model handle.
package sheets;

public class SheetLauncher {
    public final java.util.function.Supplier<Object> viewModelProvider = sheetstate.SheetViewModelHandle::new;
}
