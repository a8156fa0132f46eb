/*
 * Builds a table indexed by TerminalErrorCode ordinal that gives six codes the switch case numbers
 * 1 to 6; CARD_READ_TIMED_OUT, for example, maps to 5. Every other code stays 0 and so takes the
 * switch's default path.
 */
package app.payments.state;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;

/**
 * Switch case numbers for {@link TerminalErrorCode} constants.
 */
public abstract class TerminalErrorCodeMapping {
    public static final int[] $SwitchMap$com$stripe$stripeterminal$external$models$TerminalErrorCode;

    static {
        int[] mapping = new int[TerminalErrorCode.values().length];
        // Each entry sits in its own try block, so a constant missing from the Terminal library at
        // run time leaves its slot at 0 instead of failing class initialisation.
        try {
            mapping[TerminalErrorCode.DECLINED_BY_READER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TerminalErrorCode.DECLINED_BY_STRIPE_API.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TerminalErrorCode.TAP_TO_PAY_DEVICE_TAMPERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TerminalErrorCode.CARD_READ_TIMED_OUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TerminalErrorCode.TAP_TO_PAY_INSECURE_ENVIRONMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$stripeterminal$external$models$TerminalErrorCode = mapping;
    }
}
