/*
 * Wraps an ErrorReporter in a CallbackChecker and offers one call that runs the check with the
 * card-present setup intent error event, expected error and message.
 */
package app.payments.state;

import callables.IndexedCallable;
import errors.ErrorEvent;
import errors.ErrorReporter;
import errors.ExpectedError;
import polling.CallbackChecker;
import runtime.Checks;
import taptoadd.CardPresentSetupIntentCallback;

public final class TapToAddErrorReporter extends CallbackChecker {
   public final AccountRefPair callbackSource;

   public TapToAddErrorReporter(ErrorReporter errorReporter, AccountRefPair callbackSource) {
      super(errorReporter);
      Checks.notNullParam(errorReporter, "errorReporter");
      this.callbackSource = callbackSource;
   }

   public final Object reportMissingSetupIntentCallback(boolean enabled, ResumeHandle continuation) {
      // The message resolves to "CardPresentSetupIntentCallback must be implemented when using Tap
      // to Add!" because getSimpleName returns the bare class name. The IndexedCallable with index
      // 1 receives this reporter.
      return this.checkCallback(ErrorEvent.FOUND_CREATE_CARD_PRESENT_SETUP_INTENT_CALLBACK_WHILE_POLLING,
            ExpectedError.CREATE_CARD_PRESENT_SETUP_INTENT_CALLBACK_NULL,
            CardPresentSetupIntentCallback.class.getSimpleName().concat(" must be implemented when using Tap to Add!"),
            "cardPresentSetupIntentCallbackNotFound", enabled, new IndexedCallable(1, this), continuation);
   }
}
