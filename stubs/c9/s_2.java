// Stand-in for a payment-SDK (identity) screen state (an interface, as identity/flow/IdentityActions kind 9 casts it to the identity activity) passed to l9.r_2.x (LinkScreenLambda kind 5); a plain type (billing SDK, no caller on the app's paths builds that kind).
package c9;

public interface s_2 {
}
