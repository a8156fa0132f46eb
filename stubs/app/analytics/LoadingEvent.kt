// Stand-in for the payment SDK's payment-sheet loading events under a readable name (app/paymentsheet/load continuations): billing SDK analytics, the events the callers name.
package app.analytics

enum class LoadingEvent {
    PaymentSheetLoadIsGooglePaySupported,
    PaymentSheetLoadIsGooglePayReady,
    PaymentSheetLoadRetrieveInitialPaymentSelection,
    PaymentSheetLoadCreateCustomerState,
    PaymentSheetLoadCreateLinkState,
}
