/*
 * Runs a frame-driven selfie capture state machine: each FaceObservation goes to onInitialFrame or
 * onFoundFrame depending on the current state object, is scored for stability, centering, size and
 * (on side captures) head yaw, and is stored in a FrameCache when it qualifies. The front side
 * collects selfieCount frames and returns a LayoutOwner, after which checkInitialTimeout advances
 * currentSide along captureOrder, resetting per-side fields, until ExhaustedSides is returned. A
 * side finishes one second after its first valid frame, or through a stored fallback frame once
 * fallbackAfter ms pass without one. Mutable fields such as the deadline, tracker, progress and
 * hint counters carry state from one frame call to the next, so call order matters. Once capture
 * ends, getFrames, getBestFrame and getScoreVariance read the cached frames back.
 */
package app.selfie

import android.os.SystemClock
import android.util.Log
import app.face2.SelfieCapturePage
import face.landmark.FaceBounds
import face.landmark.FaceObservation
import face.landmark.RequestData
import face.landmark.ResponseData
import numbers.roundTo
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

/**
 * Drives the selfie capture flow configured by SelfieCapturePage.
 *
 * Internally the flow is a small state machine. Each state reacts to incoming frames,
 * decides what happens next, and returns the next state to continue from.
 *
 * The front side is captured first, followed by any configured side captures.
 * A side ends in the satisfied state once enough valid frames were collected; a found
 * face that yields no valid frame in time leads to the unsatisfied state, which resets
 * the flow, and an expired capture window leads to the timed out state.
 */
class SelfieCaptureFlow(
    private val selfieCapturePage: SelfieCapturePage,
    sideCapture: Boolean,
) : SelfieCaptureState {
    /**
     * Holds every accepted ScoredFrame. It is cleared on the first initial frame of a run and read
     * back under the "SELFIES" key and under each side's key.
     */
    private val originalStore: FrameCache = FrameCache()
    /**
     * How long a front FoundState tolerates invalid frames before it gives up with BankDetails.
     */
    private val timeoutMs: Int = 2000
    /**
     * Cooldown after a side change before side frames count. It is also when fallbackAssist forces
     * a refreshed initial state.
     */
    private val minCaptureMs: Int = 1000
    /**
     * Milliseconds after lastFoundMs before captureFallback may use fallbackOriginal.
     */
    private val fallbackAfter: Int = 8000
    /**
     * Passing this deadline yields TimedOutState. It is pushed forward by selfieTimeoutMs on each
     * valid front frame, on a side change and on reset.
     */
    private var captureDeadlineMs: TimeSource.Monotonic.ValueTimeMark =
        TimeSource.Monotonic.markNow() + selfieCapturePage.selfieTimeoutMs.milliseconds
    /**
     * Keeps the tracking start time and the previous bounds for frameQuality. It is cleared on a
     * side change and on reset, so stability is measured afresh.
     */
    private val tracker: TextInputModifierNode = TextInputModifierNode(selfieCapturePage.detection.movementThreshold)
    /**
     * Starts at FRONT, is advanced only by checkInitialTimeout and is set back to FRONT by
     * resetFromUnsatisfied.
     */
    internal var currentSide: RequestWithRefreshContinuation = RequestWithRefreshContinuation.FRONT
    /**
     * Set when a side begins or the flow resets. Cooldown and fallback timing are measured from
     * it.
     */
    private var lastFoundMs: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
    /**
     * Set to false on a side change, which lets isWithinCooldown block side frames. It turns true
     * after minCaptureMs, on a valid side frame or on a fallback capture.
     */
    private var readyForNext: Boolean = true
    /**
     * Set when a side reaches its goal. captureTimeoutMs reads it to choose the satisfied-state
     * delay.
     */
    private var satisfiedSide: RequestWithRefreshContinuation? = null
    private var hasStarted: Boolean = false
    /**
     * Time of the first valid side frame. The side is satisfied one second later, and while it is
     * non-null no fallback is recorded.
     */
    private var foundTime: TimeSource.Monotonic.ValueTimeMark? = null
    /**
     * Latest side frame that passed originalQuality before any valid side frame was seen.
     */
    private var fallbackOriginal: ScoredFrame? = null
    /**
     * Side yaw progress from 0 to 1, recomputed by every selfieQuality call.
     */
    private var progress: Float = 0f
    /**
     * Count of consecutive small-face front frames.
     */
    private var hintCeil: Int = 0
    /**
     * True once hintCeil reaches 3. It selects the hint resource.
     */
    private var hasFront: Boolean = false
    private val captureOrder: List<RequestWithRefreshContinuation> =
        buildCaptureOrder(selfieCapturePage, sideCapture)

    /**
     * Called with the satisfied state. It waits captureTimeoutMs from the state's createdAt before
     * moving on.
     */
    override fun checkInitialTimeout(owner: LayoutOwner): Message2 {
        if (owner.createdAt.elapsedNow() < captureTimeoutMs().milliseconds) {
            return owner
        }

        // Example: with order [FRONT, RIGHT, LEFT] and currentSide FRONT, index 0+1 gives RIGHT.
        // At LEFT, index 3 makes getOrNull return null, so ExhaustedSides follows.
        val nextSide = captureOrder.getOrNull(captureOrder.indexOf(currentSide) + 1)

        return if (nextSide == null) {
            ExhaustedSides(owner.context, this)
        } else {
            // Resets the per-side fields but keeps hasStarted, so front frames stay cached.
            // readyForNext false starts the minCaptureMs cooldown.
            currentSide = nextSide
            lastFoundMs = TimeSource.Monotonic.markNow()
            captureDeadlineMs = TimeSource.Monotonic.markNow() + selfieCapturePage.selfieTimeoutMs.milliseconds
            hintCeil = 0
            hasFront = false
            satisfiedSide = null
            progress = 0f
            readyForNext = false
            foundTime = null
            fallbackOriginal = null
            tracker.startTime = null
            tracker.previousBounds = null
            AddressDetails(owner.context, this, null)
        }
    }

    /**
     * Processes a camera frame while the page is waiting for a selfie.
     * Watches for a usable frame, promotes valid selfies, and can time out.
     */
    override suspend fun onInitialFrame(
        initial: AddressDetails,
        prompt: RequestData,
        output: ResponseData
    ): Message2 {
        if (output !is FaceObservation) {
            throw IllegalArgumentException("Unexpected output type: $output")
        }

        // Clears the cache once per run, so frames from an attempt before a reset are dropped.
        if (!hasStarted) {
            originalStore.clear()
            hasStarted = true
        }

        // Only the front side times out here. Side deadlines are checked later, after a fallback
        // capture gets its chance.
        if (currentSide == RequestWithRefreshContinuation.FRONT && captureDeadlineMs.hasPassedNow()) {
            Log.d("j", "Timeout in Initial state: $initial")
            return TimedOutState(initial.context, this)
        }

        var fallbackAssist = false
        // When the cooldown expires, fallbackAssist makes the code below emit a new AddressDetails
        // even if the hint is unchanged.
        if (currentSide != RequestWithRefreshContinuation.FRONT && !readyForNext) {
            val elapsed = lastFoundMs.elapsedNow()
            if (elapsed >= minCaptureMs.milliseconds) {
                fallbackAssist = true
                readyForNext = true
            }
        }

        val lastFrameTimestamp = SystemClock.elapsedRealtime()
        val face = output as FaceObservation

        // The order matters: frameQuality updates the tracker, updateStability uses its result,
        // and selfieQuality overwrites progress, so previousProgress is read before it.
        val stability = frameQuality(face, lastFrameTimestamp)
        updateStability(face, stability)
        val previousProgress = progress
        val validFrame = selfieQuality(face, stability)

        // Until a valid side frame appears, the latest decent frame is kept as a fallback.
        if (currentSide != RequestWithRefreshContinuation.FRONT &&
            foundTime == null &&
            originalQuality(face, stability)) {
            fallbackOriginal = captureQuality(prompt, face, stability)
        }

        // A fallback capture or a passed deadline ends the state here, even when this frame is
        // valid.
        checkFallbackTimeout(initial)?.let { return it }

        // Returning the same initial object emits no new state. A new one is built only when the
        // hint differs, when side progress changed, or when fallbackAssist is set.
        if (!validFrame) {
            Log.d("j", "Valid face not found, stay in Initial")
            val hintSide = if (hasFront) R.string.selfie_loop_head_to_right else null
            if (!fallbackAssist &&
                (currentSide == RequestWithRefreshContinuation.FRONT || previousProgress == progress) &&
                initial.hint == hintSide
            ) {
                return initial
            }
            val hint = if (hasFront) R.string.selfie_loop_head_to_right else null
            return AddressDetails(initial.context, initial.flow, hint)
        }

        Log.d("j", "Valid face found, transition to Found")
        // On the first valid side frame, readyForNext turns true, foundTime starts the one-second
        // window and the fallback is discarded.
        if (currentSide != RequestWithRefreshContinuation.FRONT) {
            readyForNext = true
            foundTime = TimeSource.Monotonic.markNow()
            fallbackOriginal = null
        }
        val frame = captureQuality(prompt, face, stability)
        originalStore.addFrame(frame, output)

        // With selfieCount 1, the first valid front frame gives frameCount 1 >= 1, so LayoutOwner
        // is returned without passing through FoundState.
        if (currentSide == RequestWithRefreshContinuation.FRONT) {
            val requiredFrames = when (currentSide) {
                RequestWithRefreshContinuation.FRONT -> selfieCapturePage.selfieCount
                else -> 2
            }
            if (originalStore.frameCount(currentSide) >= requiredFrames) {
                satisfiedSide = currentSide
                return LayoutOwner(initial.context, this)
            }
        }

        if (currentSide == RequestWithRefreshContinuation.FRONT) {
            captureDeadlineMs = TimeSource.Monotonic.markNow() + selfieCapturePage.selfieTimeoutMs.milliseconds
        }

        return FoundState(initial.context, this)
    }

    override suspend fun onFoundFrame(
        found: FoundState,
        prompt: RequestData,
        output: ResponseData
    ): Message2 {
        if (output !is FaceObservation) {
            throw IllegalArgumentException("Unexpected output type: $output")
        }

        val timestamp = SystemClock.elapsedRealtime()
        val face = output as FaceObservation
        val stability = frameQuality(face, timestamp)
        updateStability(face, stability)
        // Side captures take their own path, which never checks captureDeadlineMs; the one-second
        // window ends it.
        if (currentSide != RequestWithRefreshContinuation.FRONT) {
            return handleFoundTimeout(found, prompt, face, stability)
        }

        if (captureDeadlineMs.hasPassedNow()) {
            Log.d("j", "Timeout in Found state: $found")
            return TimedOutState(found.context, this)
        }

        // Frames arriving within captureIntervalMs of this FoundState's createdAt are ignored,
        // which spaces the stored selfies apart.
        val elapsedSinceFound = found.createdAt.elapsedNow()
        if (elapsedSinceFound < selfieCapturePage.captureIntervalMs.milliseconds) {
            Log.d(
                "j",
                "Get a selfie before selfie capture interval, ignored. Current selfieCollected: " +
                    originalStore.frameCount(RequestWithRefreshContinuation.FRONT)
            )
            val hintSide = if (hasFront) R.string.selfie_loop_head_to_right else null
            return if (found.hint == hintSide) found else found.withHint(hintSide)
        }

        // Invalid frames are tolerated until timeoutMs (2000 ms) after createdAt. BankDetails then
        // leads to resetFromUnsatisfied, which restarts at FRONT.
        if (!selfieQuality(face, stability)) {
            val timedOutMs = found.createdAt.elapsedNow()
            if (timedOutMs >= timeoutMs.milliseconds) {
                Log.d(
                    "j",
                    "Didn't get a valid selfie in Found state after $timeoutMs milliseconds, transition to Unsatisfied"
                )
                return BankDetails(
                    "Didn't get a valid selfie in Found state after $timeoutMs milliseconds",
                    found.context,
                    found.flow
                )
            }

            Log.d(
                "j",
                "Get an invalid selfie in Found state, but not enough time passed(" +
                    found.createdAt.elapsedNow().toString() +
                    "), stays in Found. Current selfieCollected: " +
                    originalStore.frameCount(RequestWithRefreshContinuation.FRONT)
            )
            val hintSide = if (hasFront) R.string.selfie_loop_head_to_right else null
            return if (found.hint == hintSide) found else found.withHint(hintSide)
        }

        val frame = captureQuality(prompt, face, stability)
        originalStore.addFrame(frame, output)
        // This local shadows the field, which is read below as this.currentSide.
        val currentSide = currentSide
        val requiredFrames = when (currentSide) {
            RequestWithRefreshContinuation.FRONT -> selfieCapturePage.selfieCount
            else -> 2
        }

        // Example: with selfieCount 3, the third accepted front frame gives 3 >= 3 and the side is
        // satisfied.
        if (originalStore.frameCount(currentSide) >= requiredFrames) {
            satisfiedSide = currentSide
            Log.d("j", "A valid selfie captured for $currentSide, transitions to Satisfied")
            return LayoutOwner(found.context, this)
        }

        captureDeadlineMs = TimeSource.Monotonic.markNow() + selfieCapturePage.selfieTimeoutMs.milliseconds

        val requiredFramesForLog = when (this.currentSide) {
            RequestWithRefreshContinuation.FRONT -> selfieCapturePage.selfieCount
            else -> 2
        }
        val frameCountForLog =
            originalStore.frameCount(this.currentSide)
        Log.d(
            "j",
            "A valid selfie captured for ${this.currentSide}, need $requiredFramesForLog frames but has $frameCountForLog, stays in Found"
        )
        // Returns a new FoundState so the capture interval is measured from a fresh createdAt.
        return FoundState(found.context, this)
    }

    /**
     * Restores every run field to its start value. hasStarted false makes the next initial frame
     * clear the cache.
     */
    override fun resetFromUnsatisfied(unsatisfied: BankDetails): Message2 {
        val timedOut = unsatisfied.context
        captureDeadlineMs = TimeSource.Monotonic.markNow() + selfieCapturePage.selfieTimeoutMs.milliseconds
        tracker.startTime = null
        tracker.previousBounds = null
        currentSide = RequestWithRefreshContinuation.FRONT
        satisfiedSide = null
        progress = 0f
        hasStarted = false
        lastFoundMs = TimeSource.Monotonic.markNow()
        readyForNext = true
        foundTime = null
        fallbackOriginal = null
        hintCeil = 0
        hasFront = false
        return AddressDetails(timedOut, this, null)
    }

    /**
     * Applies only to side captures outside the cooldown with no valid frame yet. Example:
     * lastFoundMs 8.5 s ago and a stored fallback means the fallback is cached, progress becomes 1
     * and the side is satisfied.
     */
    private suspend fun captureFallback(context: CaptureContext): LayoutOwner? {
        if (currentSide == RequestWithRefreshContinuation.FRONT || isWithinCooldown() || foundTime != null) {
            return null
        }
        if (lastFoundMs.elapsedNow() < fallbackAfter.milliseconds) return null
        val fallback = fallbackOriginal ?: return null
        originalStore.addFrame(fallback, fallback.face)
        satisfiedSide = currentSide
        progress = 1f
        readyForNext = true
        fallbackOriginal = null
        Log.d("j", "Captured latest usable fallback frame for $satisfiedSide")
        return LayoutOwner(context, this)
    }

    /**
     * The fallback is tried before the deadline, so a usable frame wins over a timeout.
     */
    private suspend fun checkFallbackTimeout(initial: AddressDetails): Message2? {
        captureFallback(initial.context)?.let { return it }

        if (captureDeadlineMs.hasPassedNow()) {
            Log.d("j", "Timeout in Initial state: $initial")
            return TimedOutState(initial.context, this)
        }
        return null
    }

    /**
     * The score is the mean of four terms, each from 0 to 1. Example: confidence 0.9, bounds
     * 0.3/0.3/0.4/0.4 and a stable face give (0.9+1+1+1)/4 = 0.975.
     */
    private fun captureQuality(
        request: RequestData,
        face: FaceObservation,
        stability: StabilityInfo?
    ): ScoredFrame {
        val confidenceScore = face.confidence.coerceIn(0f, 1f)

        val centerBounds = face.bounds()
        val centerX = centerBounds.width / 2f + centerBounds.left
        val centerY = centerBounds.height / 2f + centerBounds.top
        val deltaX = abs(centerX - 0.5f)
        val deltaY = abs(centerY - 0.5f)
        val centerDistance = min(
            1f,
            sqrt((deltaY * deltaY) + (deltaX * deltaX)) / sqrt(0.5f)
        )
        val centeredScore = 1f - centerDistance

        val boundsArea = face.bounds()
        // Peaks at area 0.16. Areas of 0.08 or 0.24 score 0.5, and 0 or at least 0.32 score 0.
        val areaScore =
            1f - min(1f, abs((boundsArea.width * boundsArea.height) - 0.16f) / 0.16f)

        // Unknown stability scores a neutral 0.5.
        val stableScore = when (stability?.isUnstable) {
            true -> 0f
            false -> 1f
            null -> 0.5f
        }

        val finalScore = (confidenceScore + centeredScore + areaScore + stableScore) / 4f
        return ScoredFrame(request, face, finalScore, currentSide)
    }

    /**
     * Compares the face bounds with the previously tracked ones (intersection over union)
     * once at least 100 ms passed since tracking started.
     */
    private fun frameQuality(
        face: FaceObservation,
        timestampMs: Long,
    ): StabilityInfo? {
        if (!hasEnoughFaceSize(face.confidence)) {
            return null
        }

        val bounds = face.bounds()
        // The first usable frame only seeds the tracker. startTime is never advanced afterwards,
        // so the 100 ms gate runs from when tracking began.
        val startTime = tracker.startTime ?: run {
            tracker.startTime = timestampMs
            tracker.previousBounds = bounds
            return null
        }

        val previousFace = tracker.previousBounds
        // Updated before the interval check, so each comparison is against the immediately
        // preceding frame.
        tracker.previousBounds = bounds
        if (previousFace == null) {
            return null
        }

        val interval = timestampMs - startTime
        if (interval < 100L) {
            return null
        }

        val faceRight = bounds.width + bounds.left
        val faceBottom = bounds.height + bounds.top
        val previousRight = previousFace.width + previousFace.left
        val previousBottom = previousFace.height + previousFace.top

        val overlapLeft = max(bounds.left, previousFace.left)
        val overlapTop = max(bounds.top, previousFace.top)
        val overlapRight = min(faceRight, previousRight)
        val overlapBottom = min(faceBottom, previousBottom)
        val overlapWidth = (overlapRight - overlapLeft).coerceAtLeast(0f)
        val overlapHeight = (overlapBottom - overlapTop).coerceAtLeast(0f)
        val intersectionArea = overlapWidth * overlapHeight

        val faceWidth = (faceRight - bounds.left).coerceAtLeast(0f)
        val faceHeight = (faceBottom - bounds.top).coerceAtLeast(0f)
        val previousWidth = (previousRight - previousFace.left).coerceAtLeast(0f)
        val previousHeight = (previousBottom - previousFace.top).coerceAtLeast(0f)
        val unionArea =
            (previousWidth * previousHeight) +
                (faceWidth * faceHeight) -
                intersectionArea

        // Example: two 0.4x0.4 boxes offset 0.1 horizontally overlap 0.3x0.4 = 0.12, with union
        // 0.16+0.16-0.12 = 0.20. That gives IoU 0.6, which is unstable if the threshold exceeds
        // 0.6.
        val iou = if (unionArea > 0f) intersectionArea / unionArea else 0f
        return StabilityInfo(iou, iou < tracker.threshold)
    }

    /**
     * Strictly greater than minConfidence.
     */
    private fun hasEnoughFaceSize(confidence: Float): Boolean =
        confidence > selfieCapturePage.detection.minConfidence

    /**
     * The bounds must clear the margin strictly on all four edges.
     */
    private fun isWithinMargins(bounds: FaceBounds): Boolean {
        val margin = selfieCapturePage.edgeMargin
        return bounds.top > margin &&
            bounds.left > margin &&
            bounds.top + bounds.height < 1f - margin &&
            bounds.left + bounds.width < 1f - margin
    }

    private fun isCentered(bounds: FaceBounds): Boolean {
        // 1 - (2*top + height) equals twice the center's distance from 0.5. Top 0.3 with height
        // 0.4 gives 0, which is perfectly centered.
        val verticalOffset = abs(1f - (bounds.top + bounds.top + bounds.height))
        if (!(verticalOffset < selfieCapturePage.maxVerticalOffset)) return false

        val horizontalOffset = abs(1f - (bounds.left + bounds.left + bounds.width))
        return horizontalOffset < selfieCapturePage.maxHorizontalOffset
    }

    /** Counts consecutive usable front frames whose face is too small; after three the hint is shown. */
    private fun updateStability(face: FaceObservation, stability: StabilityInfo?) {
        if (currentSide == RequestWithRefreshContinuation.FRONT &&
            hasEnoughFaceSize(face.confidence) &&
            stability?.isUnstable != true &&
            isCentered(face.bounds()) &&
            isWithinMargins(face.bounds()) &&
            face.bounds().width * face.bounds().height <= selfieCapturePage.minFaceArea
        ) {
            // Once hasFront is true, counting stops. Any failing frame resets both fields, for
            // example on the third consecutive small frame hintCeil reaches 3.
            if (!hasFront) {
                hasFront = ++hintCeil >= 3
            }
        } else {
            hintCeil = 0
            hasFront = false
        }
    }

    private fun originalQuality(
        face: FaceObservation,
        stability: StabilityInfo?
    ): Boolean {
        // The area must lie strictly between minFaceArea and maxFaceArea. Null stability passes
        // the final check.
        if (!isCentered(face.bounds()) || !isWithinMargins(face.bounds())) return false
        val bounds = face.bounds()
        val area = bounds.width * bounds.height
        return area < selfieCapturePage.maxFaceArea &&
            area > selfieCapturePage.minFaceArea &&
            hasEnoughFaceSize(face.confidence) &&
            stability?.isUnstable != true
    }

    private fun selfieQuality(
        face: FaceObservation,
        stability: StabilityInfo?
    ): Boolean {
        // This side effect updates progress on every call. Example: LEFT with yaw 7.5 gives 0.5;
        // LEFT needs yaw >= 15 and RIGHT yaw <= -15 to reach 1.
        progress = when (currentSide) {
            RequestWithRefreshContinuation.FRONT -> 0f
            RequestWithRefreshContinuation.LEFT,
            RequestWithRefreshContinuation.RIGHT -> {
                val headPose = face.headPose
                if (headPose == null || !hasEnoughFaceSize(face.confidence)) {
                    0f
                } else {
                    val yawRatio = when (currentSide) {
                        RequestWithRefreshContinuation.FRONT -> 0f
                        RequestWithRefreshContinuation.LEFT -> headPose.yaw / 15f
                        RequestWithRefreshContinuation.RIGHT -> -headPose.yaw / 15f
                    }.coerceIn(0f, 1f)
                    yawRatio
                }
            }
        }

        // The front side only needs originalQuality.
        return originalQuality(face, stability) && when (currentSide) {
            RequestWithRefreshContinuation.FRONT -> true
            RequestWithRefreshContinuation.LEFT,
            RequestWithRefreshContinuation.RIGHT ->
                !isWithinCooldown() &&
                    face.headPose != null &&
                    progress >= 1f
        }
    }

    private suspend fun handleFoundTimeout(
        found: FoundState,
        prompt: RequestData,
        face: FaceObservation,
        stability: StabilityInfo?
    ): Message2 {
        // foundTime is normally set in onInitialFrame. If it is still null, the first Found frame
        // starts the window.
        val firstFoundTime = foundTime ?: TimeSource.Monotonic.markNow().also {
            foundTime = it
        }
        // After 1000 ms the side is satisfied regardless of the current frame.
        if (firstFoundTime.elapsedNow() >= 1000.milliseconds) {
            satisfiedSide = currentSide
            return LayoutOwner(found.context, this)
        }
        // Returning the same state waits for the interval or for a valid frame. Otherwise one more
        // frame is cached.
        if (found.createdAt.elapsedNow() < selfieCapturePage.captureIntervalMs.milliseconds ||
            !selfieQuality(face, stability)
        ) return found
        val frame = captureQuality(prompt, face, stability)
        originalStore.addFrame(frame, face)
        return FoundState(found.context, this)
    }

    /**
     * The satisfied-state delay is 550 ms with no sides configured, 1400 ms after the front when
     * sides follow, and 1500 ms otherwise.
     */
    private fun captureTimeoutMs(): Int {
        val base = if (!hasSideCapture) {
            550
        } else if (satisfiedSide == RequestWithRefreshContinuation.FRONT) {
            1400
        } else {
            1500
        }
        return base
    }

    fun fallbackFor(selfie: FetchPhotoContinuation): Pair<RequestData, FaceObservation> {
        val frame = getBestFrame(selfie)
        return Pair(frame.request, frame.face)
    }

    /**
     * Returns the first, best and last front frames as request/face pairs.
     */
    fun captureFrames(): ArrayList<Pair<RequestData, FaceObservation>> {
        val result = getFrames()
        return ArrayList(result.map { Pair(it.request, it.face) })
    }

    /**
     * Example: five frames yield frame 0, the highest score among frames 1 to 3, and frame 4.
     * Fewer than three frames throw an exception.
     */
    internal fun getFrames(): List<ScoredFrame> {
        val frames = originalStore.frames.toMap()["SELFIES"]
            ?: throw IllegalArgumentException("No frames saved")
        if (frames.size < 3) {
            throw IllegalArgumentException("Not enough frames saved, frames saved: ${frames.size}")
        }
        val first = frames.first()
        val last = frames.last()
        val best = frames.subList(1, frames.size - 1).maxByOrNull { it.score }
            ?: throw IllegalArgumentException("Couldn't find best frame")
        return listOf(first, best, last)
    }

    /**
     * Needs exactly selfieCount frames. It returns the square root of the mean squared deviation
     * of confidence, rounded to 2 places. Example: 0.8, 0.9 and 1.0 give sqrt(0.02/3) = 0.08.
     */
    internal fun getScoreVariance(): Float {
        val frames = originalStore.frames.toMap()["SELFIES"]
            ?: throw IllegalArgumentException("No frames saved")

        if (frames.size != requiredFrames) {
            throw IllegalArgumentException("Not enough frames saved, score variance not calculated")
        }

        val count = requiredFrames.toFloat()
        val meanScore = frames.fold(0f) { acc, frame -> acc + frame.face.confidence } / count
        val variance = sqrt(frames.fold(0f) { acc, frame ->
            acc + (frame.face.confidence - meanScore).pow(2)
        } / count)

        return roundTo(variance, 2)
    }

    /**
     * Lists the sides in captureOrder order. FRONT is filtered out first, so the throwing branch
     * is not reached.
     */
    internal fun getCaptureSides(): ArrayList<FetchPhotoContinuation> = ArrayList(
        captureOrder
            .filter { it != RequestWithRefreshContinuation.FRONT }
            .map { side ->
                when (side) {
                    RequestWithRefreshContinuation.FRONT ->
                        throw IllegalStateException("Front capture maps to first, best, and last selfies")
                    RequestWithRefreshContinuation.LEFT -> FetchPhotoContinuation.LEFT
                    RequestWithRefreshContinuation.RIGHT -> FetchPhotoContinuation.RIGHT
                }
            },
    )

    /**
     * Sides return the top-scoring frame under their own key. Other values index into the
     * three-element list from getFrames.
     */
    internal fun getBestFrame(selfie: FetchPhotoContinuation): ScoredFrame = when (selfie) {
        FetchPhotoContinuation.LEFT,
        FetchPhotoContinuation.RIGHT -> {
            val side = selfie.side
            if (side != RequestWithRefreshContinuation.LEFT && side != RequestWithRefreshContinuation.RIGHT) {
                throw IllegalArgumentException("Expected a side capture, got $side")
            }
            val frames = originalStore.frames.toMap()[side.key]
                ?: throw IllegalArgumentException("No frames saved for $side")
            if (frames.isEmpty()) {
                throw IllegalArgumentException("No frames saved for $side")
            }
            frames.maxByOrNull { it.score } ?: throw IllegalArgumentException("Couldn't find best frame for $side")
        }
        else -> getFrames()[selfie.index]
    }

    /**
     * Blocks side frames only before readyForNext turns true and within minCaptureMs of
     * lastFoundMs.
     */
    private fun isWithinCooldown(): Boolean {
        if (currentSide == RequestWithRefreshContinuation.FRONT) return false
        if (readyForNext) return false
        return lastFoundMs.elapsedNow() < minCaptureMs.milliseconds
    }

    private companion object {
        private val DEFAULT_CAPTURE_SIDES = listOf(
            RequestWithRefreshContinuation.RIGHT,
            RequestWithRefreshContinuation.LEFT,
        )

        /**
         * Example: ["left","right","left","up"] becomes [FRONT, LEFT, RIGHT]. A null list, an
         * empty list or only "front" falls back to [FRONT, RIGHT, LEFT], and sideCapture false
         * gives [FRONT].
         */
        fun buildCaptureOrder(
            selfieCapturePage: SelfieCapturePage,
            sideCapture: Boolean
        ): List<RequestWithRefreshContinuation> = buildList {
            add(RequestWithRefreshContinuation.FRONT)
            if (sideCapture) {
                addAll(
                    selfieCapturePage.captureSides?.mapNotNull { value ->
                        when (value) {
                            "left" -> RequestWithRefreshContinuation.LEFT
                            "front" -> RequestWithRefreshContinuation.FRONT
                            "right" -> RequestWithRefreshContinuation.RIGHT
                            else -> null
                        }
                    }?.filter { it != RequestWithRefreshContinuation.FRONT }
                        ?.distinct()
                        ?.takeIf { it.isNotEmpty() }
                        ?: DEFAULT_CAPTURE_SIDES,
                )
            }
        }
    }

    /**
     * Initialized after captureOrder, which it reads.
     */
    private val hasSideCapture: Boolean = captureOrder.any { it != RequestWithRefreshContinuation.FRONT }
    /**
     * The exact frame count getScoreVariance expects.
     */
    private val requiredFrames: Int = selfieCapturePage.selfieCount
}
