// Stand-in for the card-reader payment SDK's TerminalException (billing): a failed reader call.
package com.stripe.stripeterminal.external.models;

public class TerminalException extends Exception {
    /**
     * Takes only a message with no error code, unlike the terminal SDK's exception, which carries
     * a TerminalErrorCode.
     */
    public TerminalException(String message) {
        super(message);
    }
}
