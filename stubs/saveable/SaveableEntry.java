// Stand-in for a saved-state entry under a readable name (app.booking.SwitchTask kind 15 asks its delegate to save into a bundle): delegate.
package saveable;

public class SaveableEntry {
    public delegates.SharedDelegate delegate;
}
