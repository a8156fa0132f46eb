// Stand-in for the payment SDK's tap-to-add error message (billing): only a type here (app/paymentsheet/FailedCollection, UnsupportedDevice).
package app.paymentsheet;

public interface ErrorMessage {
}
