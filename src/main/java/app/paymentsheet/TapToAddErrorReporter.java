/*
 * Checks for the card present setup intent callback that tap to add requires. It passes fixed
 * events, a message and a key to the inherited checkCallback, together with the caller's polling
 * flag and continuation.
 */
package app.paymentsheet;

import app.callbacks.CardPresentSetupIntentCallback;
import app.errors.ErrorEvent;
import app.errors.ErrorSink;
import app.errors.PollingEvent;
import app.reporting.CallbackChecker;
import app.ui.dismiss.TaskDispatcher;

public final class TapToAddErrorReporter extends CallbackChecker {
    public final SourceFactory context;

    public TapToAddErrorReporter(ErrorSink errorReporter, SourceFactory context) {
        super(errorReporter);
        this.context = context;
    }

    /**
     * The message text is built from CardPresentSetupIntentCallback's simple name, so renaming
     * that class changes what is reported. A new TaskDispatcher bound to this reporter is created
     * on every call.
     */
    public final Object reportMissingPresentSetupCallback(boolean whilePolling, ReportCallback continuation) {
        return checkCallback(
           PollingEvent.FOUND_CREATE_CARD_PRESENT_SETUP_INTENT_CALLBACK_WHILE_POLLING,
              ErrorEvent.CREATE_CARD_PRESENT_SETUP_INTENT_CALLBACK_NULL,
              CardPresentSetupIntentCallback.class.getSimpleName() + " must be implemented when using Tap to Add!",
              "cardPresentSetupIntentCallbackNotFound",
              whilePolling,
              new TaskDispatcher(10, this),
              continuation
        );
    }
}
