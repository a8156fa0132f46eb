// Stand-in for a payment-SDK controller passed to a merged composable (LinkScreenLambda kind 1); a plain type (billing SDK, no caller on the app's paths builds that kind). Also the software keyboard controller's type (L1.p0_2): a hides the keyboard (here: nothing).
package L1;

public class P0 {
    /** hide. */
    public void a() {
    }
}
