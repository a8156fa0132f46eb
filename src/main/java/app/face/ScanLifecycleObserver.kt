/*
 * Runs a per-frame state machine over Message2 states and resets it when the lifecycle pauses.
 * process replaces the current state with the one its handle call returns. It pairs the result
 * with a continuation while that state is active. onStateChanged calls reset on ON_PAUSE, which
 * returns the state, flags and timer counters to their start.
 */
package app.face

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.selfie.AddressDetails
import app.selfie.Message2
import app.session.SessionController
import app.stats.FlowProvider
import face.landmark.RequestData
import face.landmark.ResponseData
import java.io.Serializable
import kotlin.time.TimeSource
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScanLifecycleObserver(
    private val config: SessionController,
    private val input: AddressDetails,
) : LifecycleEventObserver {

    /**
     * state starts as input and process casts it to Message2, so input must be a Message2 or the
     * cast throws ClassCastException.
     */
    private var state: Any = input

    /**
     * The FlowProvider and its start mark are created on the first access to value, and reset is
     * the only shown code that reads it.
     */
    private val timer: Lazy<FlowProvider> =
        lazy {
            FlowProvider(TimeSource.Monotonic.markNow(), config)
        }

    var paused = false
    var ready = false
    var active = false
    var started = false

    suspend fun process(
        request: RequestData,
        response: ResponseData,
    ): Serializable {
        // The first frame only reports the initial state without advancing it.
        if (!started) {
            // reset never clears started, so this pass-through happens once per observer, not
            // again after each pause.
            started = true
            return Pair(
                InterimResult(state as Message2),
                null,
            )
        }

        val current = state as Message2
        val next = current.handle(
            request,
            response,
        )

        state = next

        val message = state as Message2
        return Pair(
            InterimResult(message),
            if (message.active) {
                RequestWithRefreshContinuation(
                    request,
                    response,
                    message,
                )
            } else {
                null
            },
        )
    }

    private val lock = Mutex()

    fun reset() {
        paused = false
        ready = false
        active = false
        state = input

        timer.value.let { value ->
            value.lastResult = null
            value.startMark = TimeSource.Monotonic.markNow()
            value.frameCount.set(0L)
            value.processedCount.set(0L)
        }

        runBlocking {
            lock.withLock { }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                // reset sets paused to false, so paused must be set after it.
                reset()
                paused = true
            }

            Lifecycle.Event.ON_RESUME -> {
                paused = false
            }

            Lifecycle.Event.ON_CREATE,
            Lifecycle.Event.ON_START,
            Lifecycle.Event.ON_STOP,
            Lifecycle.Event.ON_DESTROY,
            Lifecycle.Event.ON_ANY,
            -> Unit
        }
    }
}
