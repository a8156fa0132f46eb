// Stand-in for the payment SDK's payment configuration (readable name; billing): only passed through here.
package app.payments.config;

public class PaymentConfig {
}
