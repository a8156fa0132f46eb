// Stand-in for a payment-SDK class (readable name app.confirm.ConfirmViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class ConfirmViewModel {
    public final Analytics analytics = new Analytics();
    public Object scope;

    public void publish(ConfirmState state) {
    }

    public static final class Analytics {
        public void track(String event) {
        }
    }
}
