// Stand-in for Guava AbstractFuture's static settings holder under a readable name: GENERATE_CANCELLATION_CAUSES (off, as the library's default).
package app.future;

public final class ExecuteCallContinuation {
    /**
     * Fixed at false here, whereas Guava reads this from a system property and uses false only
     * when it is unset.
     */
    public static final boolean generateCancellationCauses = false;

    private ExecuteCallContinuation() {
    }
}
