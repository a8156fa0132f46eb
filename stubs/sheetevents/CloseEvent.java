// Stand-in for a payment SDK sheet event under a readable name (app.booking.SwitchTask's default kind dispatches INSTANCE).
package sheetevents;

public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
