// Stand-in for a payment SDK form section style (app.paybutton.PaymentScreenLambda kind 8); billing SDK, a plain type.
package app.dropdown;

public class DropdownStyle {
}
