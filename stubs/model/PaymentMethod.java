// Stand-in for the payment SDK's payment method (billing): a type only (app/payment Attach/Detach/SetDefaultPaymentMethodAction hand it on).
package model;

public class PaymentMethod {
}
