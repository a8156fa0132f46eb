// Stand-in for a payment SDK sheet host under a readable name (app.booking.SwitchTask's default kind dispatches a close event): dispatcher.dispatch(event); billing: does nothing.
package sheetstate;

public class SheetHost {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The host's event dispatcher. */
    public static class Dispatcher {
        public void dispatch(Object event) {
        }
    }
}
