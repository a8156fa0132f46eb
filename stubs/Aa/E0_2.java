// Stand-in for a payment-SDK (wallet sign-in) state passed to z9.n_2 (LinkScreenLambda kinds 10 and 11); a plain type (billing SDK, no caller on the app's paths builds that kind).
package Aa;

public class E0_2 {
}
