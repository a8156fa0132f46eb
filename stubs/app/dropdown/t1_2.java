// Stand-in for a payment-SDK text field controller passed to app.dropdown.R1_2.c (LinkScreenLambda kind 9); a plain type (billing SDK, no caller on the app's paths builds that kind).
package app.dropdown;

public class t1_2 {
}
