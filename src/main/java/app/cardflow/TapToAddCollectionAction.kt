/*
 * Runs a tap-to-add card collection and turns its outcome into UI events and callbacks. invoke
 * marks progress as started and emits a status event. It then runs LoadCollectionAction on the
 * injected context and branches on the type of the result. Success, failure and not-supported each
 * emit an event labelled by the shared progress tracker and deliver to their own callback, while
 * idle switches screens and dispatches a task.
 */
package app.cardflow

import app.core.DeviceCapability
import app.core.DeviceProvider
import app.core.Logger2
import app.feature.TaskDispatcher
import app.payments.state.CollectionFailure
import app.payments.state.CollectionIdle
import app.payments.state.CollectionNotSupported
import app.payments.state.CollectionSuccess
import app.ui.collection.CollectionScreen
import app.ui.collection.CollectionViewState
import app.ui.collection.ShowErrorEvent
import app.ui.collection.ShowNotSupportedEvent
import app.ui.collection.ShowStatusEvent
import app.ui.collection.ShowSuccessEvent
import app.analytics.TapToAddSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class TapToAddCollectionAction(
    private val viewState: CollectionViewState,
    private val deviceProvider: DeviceProvider,
    private val dispatcher: CoroutineContext,
    private val logger: Logger2,
    private val onSuccess: ResultCallback,
    private val taskDispatcher: TaskDispatcher,
    private val onFailure: ResultCallback,
    private val onNotSupported: ResultCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The tracker is marked for TapToAddSource.TapToAdd first; each branch except idle later
        // reads its label for that same source.
        viewState.progressTracker.markStarted(TapToAddSource.TapToAdd)
        viewState.emit(ShowStatusEvent(viewState.eventSource, 1))

        // The collection itself runs on the given context; the outcome is handled here.
        when (val result = withContext(dispatcher, LoadCollectionAction(this))) {
            is CollectionSuccess -> {
                // The device is checked when success arrives, not at start, and the flag is
                // carried into the success event.
                val isCapable = deviceProvider.current() is DeviceCapability
                viewState.emit(
                    ShowSuccessEvent(
                        viewState.eventSource,
                        viewState.progressTracker.label(TapToAddSource.TapToAdd),
                        isCapable
                    )
                )
                // Success passes null to its callback, while failure and not-supported pass
                // result.details.
                onSuccess.deliver(null)
            }

            is CollectionFailure -> {
                val message = result.message.value
                viewState.emit(
                    ShowErrorEvent(
                        viewState.eventSource,
                        message,
                        viewState.progressTracker.label(TapToAddSource.TapToAdd)
                    )
                )
                // The user sees result.message, while the log records result.error.
                logger.log("Tap to add collection failed with error: ${result.error}")
                onFailure.deliver(result.details)
            }

            is CollectionNotSupported -> {
                viewState.emit(
                    ShowNotSupportedEvent(
                        viewState.eventSource,
                        viewState.progressTracker.label(TapToAddSource.TapToAdd)
                    )
                )
                logger.log("Tap to add collection is not supported on this device: ${result.reason}")
                onNotSupported.deliver(result.details)
            }

            is CollectionIdle -> {
                // Idle emits no event and calls no result callback.
                viewState.showScreen(CollectionScreen.CardCollection)
                taskDispatcher.dispatch()
            }
        }
    }
}
