// Stand-in for a payment SDK dropdown option (app.paybutton.PaymentScreenLambda kind 4); billing SDK, a plain type.
package app.dropdown;

public class DropdownOption {
}
