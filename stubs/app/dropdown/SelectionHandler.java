// Stand-in for the payment SDK's form field identifier as app.paybutton.PaymentScreenLambda names it (the same thing as app.dropdown.r0_2, which AuthUiKt.FormElementsLayout takes); billing SDK, a plain type.
package app.dropdown;

public class SelectionHandler extends r0_2 {
}
