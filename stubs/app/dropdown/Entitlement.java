// Stand-in for a payment SDK form entry (app.paybutton.PaymentScreenLambda kind 6); billing SDK, a plain type.
package app.dropdown;

public class Entitlement {
}
