// Stand-in for a payment-SDK screen state passed to Ua.b_2.t (LinkScreenLambda kind 4); a plain type (billing SDK, no caller on the app's paths builds that kind).
package Ua;

public class T_2 {
}
