/*
 * Holds a scan's current state and steps it forward one frame at a time, while resetting it when
 * the UI lifecycle pauses. The first analyzeFrame call reports the current state without advancing
 * it. Later calls advance it through ScanState.next and add a FinalScanResult once the state is
 * final. reset restores initialState and clears the metrics and flags.
 */
package app.facecapture

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.facedetector.AnalyzerInput
import app.facedetector.AnalyzerOutput
import app.metrics.ScanMetrics
import app.scanflow.ScanStateListener
import app.scanstate.InitialScanState
import app.scanstate.ScanState
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.TimeSource

/**
 * React to UI lifecycle events on behalf of an analyzer.
 *
 * Scans should be paused during app backgrounding, which we can detect using
 * the lifecycle events here.
 */
class LifecycleScanObserver(
  val scannerConfig: ScanStateListener,
  val initialState: InitialScanState,
) : LifecycleEventObserver {
  val lock = Mutex()
  /**
   * Typed Any but cast to ScanState on every read in analyzeFrame.
   */
  var state: Any = initialState

  /**
   * Created on first use; reset forces creation through metrics.value.
   */
  val metrics: Lazy<ScanMetrics> =
    lazy {
      ScanMetrics(scannerConfig)
    }

  var frozen = false
  var paused = false
  var finished = false

  // Set once the first result has been reported for the current state.
  var ready = false

  override fun onStateChanged(
    source: LifecycleOwner,
    event: Lifecycle.Event,
  ) {
    when (event) {
      // reset runs before paused is set because reset clears paused to false.
      Lifecycle.Event.ON_PAUSE -> {
        reset()
        paused = true
      }

      Lifecycle.Event.ON_RESUME -> paused = false

      Lifecycle.Event.ON_CREATE,
      Lifecycle.Event.ON_START,
      Lifecycle.Event.ON_STOP,
      Lifecycle.Event.ON_DESTROY,
      Lifecycle.Event.ON_ANY,
      -> {}
    }
  }

  suspend fun analyzeFrame(
    job: AnalyzerInput,
    log: AnalyzerOutput,
  ): Pair<EdgeFrameProcessor, FinalScanResult?> {
    // The first call only wraps the current state, with no transition and no result. Note that
    // reset does not clear ready.
    if (!ready) {
      ready = true
      val data = EdgeFrameProcessor(state as ScanState)
      return Pair(data, null)
    } else {
      val analyzer1 = state as ScanState
      val nextState = analyzer1.next(job, log)
      state = nextState
      val data = EdgeFrameProcessor(state as ScanState)
      val state1 = state as ScanState
      // A non-null result appears only on a frame whose new state is final.
      val log1 =
        if (state1.isFinal) {
          FinalScanResult(job, log, state1)
        } else {
          null
        }
      return Pair(data, log1)
    }
  }

  fun reset() {
    paused = false
    frozen = false
    finished = false
    state = initialState
    val scanMetrics = metrics.value
    scanMetrics.lastResult = null
    scanMetrics.startMark = TimeSource.Monotonic.markNow()
    scanMetrics.frameCount.set(0L)
    scanMetrics.analyzedCount.set(0L)
    // Blocks the calling thread until any current holder of lock releases it, then returns at
    // once.
    runBlocking {
      lock.withLock { }
    }
  }
}
