// Stand-in for the identity-verification SDK's "cancelled" flow result (identity capture service).
package identity.flow;

public final class n_2 extends q_2 {
    public static final n_2 i = new n_2();
}
