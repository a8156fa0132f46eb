// Stand-in for a payment SDK checkout-session initialization mode (scheme A): SavingStatus.kt reads n.a0, the session the mode may already carry.
package Ra;

public final class e0_2 extends l0_2 {
    public Session n;

    /** The checkout session; a0 is its elements session, null when the init response had none. */
    public static final class Session {
        public P9.s1_2 a0;
    }
}
