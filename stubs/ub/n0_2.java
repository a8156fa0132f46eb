// Stand-in for the payment SDK form's scaffold state (PaymentUiUtils.PaymentFormContent parameter); billing SDK, holds nothing.
package ub;

public class n0_2 {
}
