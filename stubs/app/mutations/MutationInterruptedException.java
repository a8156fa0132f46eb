// Stand-in for Compose foundation's MutatorMutex MutationInterruptedException under a readable name.
package app.mutations;

public final class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public final int code;

    public MutationInterruptedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
