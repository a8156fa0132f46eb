// Stand-in for an identity SDK result (scheme A; identity service), only checked by MultiLambda kind 25.
package app.face2;

public class M_2 {

    /** The pages of the verification (identity/flow/IdentityActions kind 11): g0.i. */
    public final Pages g0 = new Pages();

    /** The document capture page (identity/flow/ViewModelActions default kind): e0 a page flag, n the capture settings. */
    public boolean e0;
    public z0_2 n = new z0_2();

    public static class Pages {
        public final java.util.List i = new java.util.ArrayList();
    }

    /** The consent and OTP pages (app/cardflow/ComposeLambda2 kinds 19, 21): i the consent page, m0 its extra, p0 a flag, Y the OTP page. */
    public j9.q0_2 i;
    public Object m0;
    public boolean p0;
    public O0 Y;
    /** The confirmation screen's state (app.booking.ComposeLambdaDispatcher kind 8): none here. */
    public Object j0;
}
