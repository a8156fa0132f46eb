// Stand-in for a payment SDK sheet coordinator under a readable name (app.booking.SwitchTask kind 26): primaryAction.perform(), secondaryAction.reset(); billing: both do nothing.
package sheets;

public class SheetCoordinator {
    public final Action primaryAction = new Action();
    public final Action secondaryAction = new Action();

    /** A sheet action: perform, reset. */
    public static class Action {
        public void perform() {
        }

        public void reset() {
        }
    }
}
