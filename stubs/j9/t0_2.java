// Stand-in for payment-SDK (identity) labels passed to l9.r_2.c (LinkScreenLambda kind 6); a plain type (billing SDK, no caller on the app's paths builds that kind).
package j9;

public class t0_2 {
}
