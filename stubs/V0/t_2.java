// Stand-in for androidx.compose.runtime.ComposerKt statics: b(message) = composeImmediateRuntimeError (throws), e = the `reference` OpaqueKey (group key 206).
package V0;

public final class t_2 {
    /** The OpaqueKey("reference") of movable content groups. */
    public static final Object e = "reference";

    private t_2() {
    }

    /** composeImmediateRuntimeError(message). */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
