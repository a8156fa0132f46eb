// Stand-in for payment-SDK labels passed to U3.P_2.N (LinkScreenLambda kind 3); a plain type (billing SDK, no caller on the app's paths builds that kind).
package U3;

public class t0_2 {
}
