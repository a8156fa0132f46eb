// Stand-in for a payment SDK view model (readable name): a plain ViewModel (its scope runs the session job).
package app.session2;

import androidx.lifecycle.ViewModel;

public class Session extends ViewModel {

    /** The session's config (app/ui2/SwitchInvoker kind 27). */
    public uc.i0_2 configState;

    /** A session event (app/ui2/SwitchInvoker kind 26): billing, nothing happens. */
    public void handle(SessionEvent event) {
    }
}
