/*
 * Builds and starts a face or document scan for one verification page. invokeSuspend chooses a
 * transitioner from the page type to form the initial state. It then registers a
 * LifecycleScanObserver with the lifecycle owner, builds an analyzer and pool, and wires them into
 * a ScanMachine that runs in coroutineScope. Each object it makes is stored on captureSession, and
 * later steps read the pool and observer back from that session.
 */
package app.facecapture

import android.content.Context
import android.graphics.Rect
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import app.analysis.AlreadyStartedEvent
import app.analysis.AnalyzerFactory
import app.analysis.AnalyzerPool
import app.analysis.NoAnalyzersEvent
import app.analytics.scannerName
import app.analytics.screenName
import app.camera.ScanArea
import app.confirm.EmbeddedSheetPresenter
import app.document.DocumentAnalyzer
import app.events.ScanEventDispatcher
import app.facedetector.FaceDetectorAnalyzer
import app.scanner.ScanMachine
import app.scanstate.DocumentTransitioner
import app.scanstate.FaceDetectorTransitioner
import app.scanstate.InitialScanState
import app.scanstate.ScannerType
import app.scope.AnalysisScope
import app.verification.VerificationPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

/**
 * Sets up the scanner for a page: its initial state, lifecycle observer and analyzers,
 * then starts the scan.
 */
class FaceScannerInitializer(
  val captureSession: EmbeddedSheetPresenter,
  val pageType: ScannerType,
  val lifecycleOwner: LifecycleOwner,
  val appContext: Context,
  val scanArea: ScanArea,
  val coroutineScope: AnalysisScope,
  val eventDispatcher: ScanEventDispatcher,
  val cropRect: Rect,
) {
  val presenter
    get() = captureSession.verificationPage

  val config
    get() = captureSession.config

  /**
   * Must be called once per page setup. An analyzer failure is reported and ends the method early;
   * a missing selfieCapture throws out to the caller instead.
   */
  suspend fun invokeSuspend() {
    // Figure out the transitioner and the scanner's initial state.
    val initialState =
      InitialScanState(
        pageType,
        if (pageType == ScannerType.SELFIE) {
          // This throw happens outside the try block, so it is not reported and reaches the caller
          // before any observer is registered.
          val selfieCapture =
            presenter.selfieCapture
              ?: throw IllegalArgumentException("Failed to initialize FaceDetectorTransitioner - verificationPage.selfieCapture is null.")
          FaceDetectorTransitioner(
            selfieCapture,
            with(VerificationPage) { presenter.isFace3dEnabled() },
          )
        } else {
          // minFacePct falls back to 0.0f when the page gives none. The timeout is read as a
          // millisecond count, so 1500 becomes a 1.5 s scanDuration.
          DocumentTransitioner(
            scanDuration = presenter.documentCapture.autocaptureTimeout.milliseconds,
            distanceThreshold = presenter.documentCapture.distanceThreshold,
            minFacePct = presenter.documentCapture.minFacePct ?: 0.0f,
          )
        },
        null,
      )

    // Create the scanner's lifecycle callback.
    val lifecycleScanObserver = LifecycleScanObserver(config, initialState)
    captureSession.lifecycleObserver = lifecycleScanObserver
    lifecycleOwner.lifecycle.addObserver(lifecycleScanObserver)

    // Construct the analyzers.
    try {
      val analyzer: AnalyzerFactory =
        when (pageType) {
          ScannerType.SELFIE -> {
            // The same isFace3dEnabled check as the transitioner choice, so the 3D transitioner
            // and the context-built detector go together.
            val use3DPipeline = with(VerificationPage) { presenter.isFace3dEnabled() }
            val detectionEvents = captureSession.detectionEvents
            // 3D capture only uses the MediaPipe face detector.
            if (use3DPipeline) {
              Log.d("q", "3D face capture is enabled; using MediaPipe face detector only.")
              FaceDetectorAnalyzer(appContext, detectionEvents)
            } else {
              // Only the non-3D path needs the model file. A null file throws here, and the catch
              // below handles it like any other creation failure.
              val faceDetectorModelFile =
                captureSession.faceDetectorModelFile
                  ?: throw IllegalArgumentException("Failed to initialize FaceDetectorAnalyzer, faceDetectorModelFile is null")
              FaceDetectorAnalyzer(faceDetectorModelFile, detectionEvents)
            }
          }

          else ->
            DocumentAnalyzer(
              captureSession.documentModelFile,
              presenter.documentCapture.modelSettings.minScore,
              captureSession.detectionEvents,
              captureSession.captureSettings,
              captureSession.errorReporter,
            )
        }

      captureSession.analyzerPool = AnalyzerPool.create(analyzer, 2)
    } catch (e: Exception) {
      val analyticsCore = captureSession.errorReporter
      // Failures are tagged with scanner and screen names derived from pageType so they can be
      // told apart.
      analyticsCore.reportError(
        "Analyzer creation failed, likely due to model file issue: ${e.message}",
        e,
        mapOf(
          "error_context" to "scanner_load",
          "scanner_name" to pageType.scannerName(),
          "screen_name" to pageType.screenName(),
        ),
      )
      // The dispatcher callback runs on the main dispatcher; this suspends until it returns.
      withContext(Dispatchers.Main) {
        eventDispatcher.onAnalyzerError(e)
      }
      return
    }

    val frameProcessor = requireNotNull(captureSession.analyzerPool)
    val lifecycleScanner = requireNotNull(captureSession.lifecycleObserver)
    val listener = captureSession.listener
    val scanMachine = ScanMachine(
      frameProcessor,
      lifecycleScanner,
      listener,
    )
    captureSession.scanMachine = scanMachine
    // The crop is not done here but each time ScanMachine invokes this lambda.
    val analysisContext = { scanArea.cropTo(cropRect) }
    // started is swapped to true atomically, so only the first start launches a job; a repeat
    // start sends AlreadyStartedEvent and yields null.
    val scanJob: Job? =
      if (!scanMachine.started.getAndSet(true)) {
        TimeSource.Monotonic.markNow()
        // With no analyzers in the pool, NoAnalyzersEvent is sent and no job is launched.
        if (frameProcessor.analyzers.isEmpty()) {
          listener.onEvent(NoAnalyzersEvent)
          null
        } else {
          // The job is also stored on scanMachine.job, so both the machine and the session hold
          // the same handle.
          coroutineScope.launch {
            scanMachine.run(analysisContext)
          }.also { scanMachine.job = it }
        }
      } else {
        listener.onEvent(AlreadyStartedEvent)
        null
      }

    captureSession.scanJob = scanJob
  }
}
