/*
 * Builds the capture state and frame analyzer for a verification page, then starts frame analysis
 * on the given scope. The page type picks both: SELFIE gets a SelfieCaptureFlow and a
 * FaceDetectorAnalyzer, and every other type gets a CaptureTimeout and a LandmarkAnalyzer. start
 * stores each product on the scanner in turn (observer, analyzer pool, data store, job), and later
 * steps read them back from there. If building the analyzer throws, the error is reported and
 * passed to errorHandler on the main thread, and start returns without a data store or job.
 */
package app.face

import analysis.AnalysisAbort
import analysis.AnalyzerPool
import analysis.CancelException
import android.content.Context
import android.graphics.Rect
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import app.camera.FrameSource
import app.face2.FaceFlags
import app.paymentsheet.load.DataStore
import app.scanner.IdentityScanner
import app.selfie.AddressDetails
import app.selfie.CaptureTimeout
import app.selfie.PageType
import app.selfie.SelfieCaptureFlow
import app.ui.compose.UiUtils
import app.ui.lambda.DispatchLambda
import face.landmark.FaceDetectorAnalyzer
import face.landmark.LandmarkAnalyzer
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FaceDetectorInit(
    private val scanner: IdentityScanner,
    private val verificationType: PageType,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val frameSource: FrameSource,
    private val scope: CoroutineScope,
    private val errorHandler: DispatchLambda,
    private val bounds: Rect,
) {

    suspend fun start() {
        val config = scanner.config

        val verificationState = scanner.verificationPage

        // A null selfieCapture throws here, outside the try below, so the exception goes to the
        // caller rather than to errorHandler, and no observer is added.
        val state = when (verificationType) {
            PageType.SELFIE -> SelfieCaptureFlow(
                verificationState.selfieCapture
                    ?: throw IllegalArgumentException(
                        "Failed to initialize FaceDetectorTransitioner - verificationPage.selfieCapture is null."
                    ),
                FaceFlags.isEnabled(verificationState),
            )

            else -> {
                val documentCapture = verificationState.documentCapture
                // The timeout arrives in milliseconds, so a value of 8000 becomes an 8-second
                // Duration.
                val timeout = documentCapture.autocaptureTimeout.toDuration(DurationUnit.MILLISECONDS)
                val secondaryThreshold = documentCapture.secondaryThreshold ?: 0f
                CaptureTimeout(
                    documentCapture.primaryThreshold,
                    secondaryThreshold,
                    timeout,
                )
            }
        }

        val observer = ScanLifecycleObserver(
            config,
            AddressDetails(
                verificationType,
                state,
                null,
            ),
        )

        // The observer is stored on the scanner before the analyzer is built and is read back from
        // there further down.
        scanner.scanLifecycleObserver = observer

        lifecycleOwner.lifecycle.addObserver(observer)

        try {
            scanner.analyzerPool = AnalyzerPool.DEFAULT.register(
                when (verificationType) {
                    PageType.SELFIE -> {
                        // With the flag on, the detector is built from the context and needs no
                        // model file. Otherwise a null faceDetectorModelFile throws inside the try
                        // and takes the error path.
                        if (FaceFlags.isEnabled(verificationState)) {
                            Log.d(
                                "s",
                                "3D face capture is enabled; using MediaPipe face detector only.",
                            )

                            FaceDetectorAnalyzer(
                                context,
                                scanner.holder,
                            )
                        } else {
                            FaceDetectorAnalyzer(
                                scanner.faceDetectorModelFile
                                    ?: throw IllegalArgumentException(
                                        "Failed to initialize FaceDetectorAnalyzer, faceDetectorModelFile is null"
                                    ),
                                scanner.holder,
                            )
                        }
                    }

                    else -> LandmarkAnalyzer(
                        scanner.landmarkModelFile,
                        verificationState.documentCapture.detector.minScore,
                        scanner.holder,
                        scanner.frameCache,
                        scanner.pelreBex,
                    )
                },
                2,
            )
        } catch (throwable: Exception) {
            scanner.pelreBex.reportError(
                "Analyzer creation failed, likely due to model file issue: ${throwable.message}",
                throwable,
                mapOf(
                    "error_context" to "scanner_load",
                    "scanner_name" to UiUtils.describeCaptureType(verificationType),
                    "screen_name" to UiUtils.captureTypeKey(verificationType),
                ),
            )

            // errorHandler is called on Dispatchers.Main whatever dispatcher start runs on, and
            // the observer added above stays registered.
            withContext(Dispatchers.Main) {
                errorHandler.onError(throwable)
            }
            return
        }

        // Both values are read back from the scanner, and requireNotNull throws
        // IllegalArgumentException if either is null at this point.
        val analyzerPool = requireNotNull(scanner.analyzerPool)
        val scanLifecycleObserver = requireNotNull(scanner.scanLifecycleObserver)
        val controller = scanner.controller

        val dataStore = DataStore(
            analyzerPool,
            scanLifecycleObserver,
            controller,
        )

        scanner.dataStore = dataStore

        // This is a function, not a value: each call crops the frame source to bounds afresh, and
        // analyze decides when to call it.
        val frames = { frameSource.croppedTo(bounds) }

        var job: Job? = null
        // getAndSet(true) is atomic, so for this DataStore only the first caller sees false and
        // starts analysis, and a later one reports AnalysisAbort.
        if (!dataStore.isStarted.getAndSet(true)) {
            TimeSource.Monotonic.markNow()

            // With no analyzers there is nothing to run, so CancelException is reported and job
            // stays null.
            if (analyzerPool.analyzers.isEmpty()) {
                controller.report(CancelException)
            } else {
                job = scope.launch {
                    dataStore.analyze(frames)
                }
                dataStore.job = job
            }
        } else {
            controller.report(AnalysisAbort)
        }

        // job is null unless analysis was launched, so scanner.job is set to null in the abort and
        // empty-pool cases.
        scanner.job = job
    }

}
