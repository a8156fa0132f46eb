// Stand-in for the identity-verification SDK's "failed" flow result (identity capture service): the error.
package identity.flow;

public final class p_2 extends q_2 {
    public final Throwable error;

    public p_2(Throwable error) {
        this.error = error;
    }
}
