// Stand-in for the identity-verification SDK's "completed" flow result object (identity capture service): only a marker; nothing here verifies an ID.
package identity.flow;

public final class o_2 extends q_2 {
    public static final o_2 i = new o_2();
}
