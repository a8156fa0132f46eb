// Stand-in for the payment SDK's error-report events under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12).
package errors;

public enum ErrorEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
