// Stand-in for a payment SDK (bank-account connections) account state (scheme A): SubmitActionContinuation.kt reads i.e0, whether a confirmation message is to be shown.
package J8;

public final class T2_2 {
    public Manifest i;

    /** The session manifest; e0 is the flag the caller tests. */
    public static final class Manifest {
        public boolean e0;
    }
}
