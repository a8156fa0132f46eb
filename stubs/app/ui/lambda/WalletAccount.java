// Stand-in for the payment SDK's wallet / account holder (readable name; billing): only cast to here.
package app.ui.lambda;

public class WalletAccount {

    /** The history as app/dispatch/BranchedTask reads it: current() the current entry (none here). */
    public final History history = new History();

    /** The signed-in session (none here). */
    public Object getSession() {
        return null;
    }

    public boolean isValid() {
        return false;
    }

    public static final class History {
        public WalletSession current() {
            return null;
        }
    }

    /** Whether the wallet can pay here (never, billing stand-in). */
    public boolean isSupported() {
        return false;
    }
}
