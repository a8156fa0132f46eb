// Stand-in for the payment SDK's wallet service (billing): a is the suspend call link/signup/ServiceContinuation resumes; nothing starts it here, so resuming fails and nothing reaches a network.
package Fa;

public class Q {
    public Object a(Object request, Object continuation) {
        throw new UnsupportedOperationException("wallet calls are not run by the billing stand-in");
    }

    public Q() {
    }

    /** The R8-merged collector app.exposure.flow.ExposureCollector builds (kind 17 with its key list and output state); nothing is emitted to it here. */
    public Q(int kind, Object keys, Object output) {
    }
}
