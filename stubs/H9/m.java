// Stand-in for a payment-SDK account passed to z9.n_2.h (LinkScreenLambda kind 11); a plain type (billing SDK, no caller on the app's paths builds that kind).
package H9;

public class m {
}
