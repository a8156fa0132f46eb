// Stand-in for a payment-SDK (scan) state passed to l9.r_2.i0 (LinkScreenLambda kind 7); a plain type (billing SDK, no caller on the app's paths builds that kind).
package app.scan;

public class Q {
}
