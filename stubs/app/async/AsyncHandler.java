// Stand-in for a payment SDK async result handler (readable name): complete, cancel, and the pending value.
package app.async;

public class AsyncHandler {
    public Object pending;

    public void complete(Object value) {
    }

    public void cancel() {
    }
}
