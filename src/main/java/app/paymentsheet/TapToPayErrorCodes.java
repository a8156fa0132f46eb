/*
 * Fixed two-entry list of terminal error codes, with device tampered first and unsupported device
 * second.
 */
package app.paymentsheet;

import app.collections.ListHelpers;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;

import java.util.List;

public abstract class TapToPayErrorCodes {
    public static final List errorCodes = ListHelpers.listOf(new TerminalErrorCode[]{TerminalErrorCode.TAP_TO_PAY_DEVICE_TAMPERED, TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE});
}
