// Stand-in for androidx.navigation's SavedStateViewModel under a readable name (app.booking.SwitchTask kind 13): handle its real SavedStateHandle.
package navstate;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    /**
     * This is always a new, empty handle, whereas the androidx.navigation class is given a handle
     * restored from the back-stack entry's saved state.
     */
    public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
}
