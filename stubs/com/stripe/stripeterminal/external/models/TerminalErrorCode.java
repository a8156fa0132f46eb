// Stand-in for the card-reader payment SDK's error codes (billing): the codes app/payments/state/TerminalErrorCodeMapping maps.
package com.stripe.stripeterminal.external.models;

public enum TerminalErrorCode {
    /**
     * Only six codes, where the terminal SDK's enum has many more.
     */
    DECLINED_BY_READER,
    DECLINED_BY_STRIPE_API,
    TAP_TO_PAY_DEVICE_TAMPERED,
    TAP_TO_PAY_UNSUPPORTED_DEVICE,
    CARD_READ_TIMED_OUT,
    TAP_TO_PAY_INSECURE_ENVIRONMENT
}
