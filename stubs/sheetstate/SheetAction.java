// Stand-in for a payment SDK sheet action under a readable name (app.booking.SwitchTask kind 27 sends INSTANCE).
package sheetstate;

public final class SheetAction {
    public static final SheetAction INSTANCE = new SheetAction();

    private SheetAction() {
    }
}
