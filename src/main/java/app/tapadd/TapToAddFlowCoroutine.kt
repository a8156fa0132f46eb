/*
 * Runs one tap-to-add collection attempt inside a TapToAddScope. It sets the TapToAdd step and
 * shows a loading state, then runs the orchestrator's collect on the given work context. It
 * branches on the kind of result. Success, failure and unsupported each show a message built from
 * the step's text and report through one scope callback, while cancellation returns to card
 * collection instead.
 */
package app.tapadd

import app.payment.link.AvailableLinkState
import app.paymentsheet.BaseTapToAddStep
import app.paymentsheet.FailedCollection
import app.paymentsheet.TapToAddCancelled
import app.paymentsheet.TapToAddResult
import app.paymentsheet.UnsupportedDevice
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun TapToAddScope.tapToAddFlowCoroutine(workContext: CoroutineContext) {
    uiModel.collectionStateStore.setCurrent(
        TapToAddCollectionState.CollectionStep.TapToAdd
    )
    uiModel.show(ShowLoadingState(uiModel.tapToAddContext, 1))
    // The collection itself runs on the given context; the result is handled here.
    val result: TapToAddResult = withContext(workContext) {
        collectionOrchestrator.collect(collectionParams)
    }

    when (result) {
        is BaseTapToAddStep -> {
            // Link availability is resolved only on success, and passed to the tap message as a
            // flag.
            val linkAvailable = linkStateResolver.resolveAvailability() is AvailableLinkState
            val text = uiModel.collectionStateStore.textFor(TapToAddCollectionState.CollectionStep.TapToAdd)
            uiModel.show(ShowTapMessage(uiModel.tapToAddContext, text, linkAvailable))
            // Success is reported with null, after the message is shown.
            onSuccess(null)
        }

        is FailedCollection -> {
            val value = result.errorCode.value
            val text = uiModel.collectionStateStore.textFor(TapToAddCollectionState.CollectionStep.TapToAdd)
            // The error code's value goes into the message alongside the step text.
            uiModel.show(ShowTapMessage(uiModel.tapToAddContext, value, text))
            logger.log("Tap to add collection failed with error: ${result.error}")
            // The raw error is only logged, while the callback receives errorMessage.
            onError(result.errorMessage)
        }

        is UnsupportedDevice -> {
            val text = uiModel.collectionStateStore.textFor(TapToAddCollectionState.CollectionStep.TapToAdd)
            uiModel.show(ShowUnsupportedMessage(uiModel.tapToAddContext, text))
            logger.log("Tap to add collection is not supported on this device: ${result.error}")
            onUnsupported(result.errorMessage)
        }

        is TapToAddCancelled -> {
            // Cancellation shows no message and calls no callback; it switches the screen back to
            // card collection and dispatches a task.
            uiModel.setScreenState(ScreenState.CardCollection)
            taskDispatcher.dispatch()
        }
    }
}
