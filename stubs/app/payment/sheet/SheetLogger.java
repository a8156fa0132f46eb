// Stand-in for the payment SDK's logger under a readable name (app.booking.SwitchTask kind 9); billing SDK: logs nothing.
package app.payment.sheet;

public final class SheetLogger {
    public SheetLogger(int kind) {
    }
}
