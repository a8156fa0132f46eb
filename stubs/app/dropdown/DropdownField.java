// Stand-in for a payment SDK dropdown form field (app.paybutton.PaymentScreenLambda kind 5); billing SDK, a plain type.
package app.dropdown;

public class DropdownField {
}
