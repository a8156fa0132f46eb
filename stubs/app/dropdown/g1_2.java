// Stand-in for a payment-SDK form field element (LinkScreenLambda kind 8 hands each to app.dropdown.P_2.A); a plain type (billing SDK, no caller on the app's paths builds that kind).
package app.dropdown;

public class g1_2 {
}
