// Stand-in for a payment-SDK string value source under a readable name (app/payments/state/ValueSupplier implements it): getValue() the value.
package app.payments.state;

public interface ValueSource {
    String getValue();
}
