// Stand-in for a payment-SDK controller passed to a merged composable (LinkScreenLambda kind 1); a plain type (billing SDK, no caller on the app's paths builds that kind).
package L1;

public class P0 {
}
