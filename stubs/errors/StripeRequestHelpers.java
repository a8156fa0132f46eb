// Stand-in for the payment SDK's request exception base under a readable name: errorCode() (app.ui.compose.UiUtils.errorCodeOf).
package errors;

public abstract class StripeRequestHelpers extends Exception {
    public abstract String errorCode();
}
