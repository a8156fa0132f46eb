// Stand-in for the payment SDK's "select a payment method" list event under a readable name (app.booking.SwitchTask kind 2 sends INSTANCE); billing SDK: a plain value.
package paymentlist;

public final class SelectMethod {
    public static final SelectMethod INSTANCE = new SelectMethod();

    private SelectMethod() {
    }
}
