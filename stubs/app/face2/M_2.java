// Stand-in for an identity SDK result (scheme A; identity service), only checked by MultiLambda kind 25.
package app.face2;

public class M_2 {

    /** The pages of the verification (identity/flow/IdentityActions kind 11): g0.i. */
    public final Pages g0 = new Pages();

    public static class Pages {
        public final java.util.List i = new java.util.ArrayList();
    }
}
