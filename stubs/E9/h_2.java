// Stand-in for a payment-SDK screen state passed to a merged composable (LinkScreenLambda kind 1); a plain type (billing SDK, no caller on the app's paths builds that kind).
package E9;

public class h_2 {

    /** The fields app/dordevik/compose/ContentLambda case 0 reads: g busy, c shows the second field, e the brand. */
    public boolean g;
    public boolean c;
    public Object e;
}
