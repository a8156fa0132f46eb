// Stand-in for the payment SDK's closeable holder (billing; app/payments/state/ClearCallbackAdapter closes it): close(mode) does nothing here.
package app.handles;

public class CloseHelper {
    public void close(int mode) {
    }
}
