/*
 * Runs a MediaPipe face landmarker on one frame and turns the first detected face into an
 * UpdateInfo. detect square-crops the frame, makes sure it is ARGB_8888, and times preprocessing
 * and inference separately through StageTimer. It then derives a landmark bounding box, an
 * optional head pose from the facial transformation matrix and a Base64 JSON dump of the
 * blendshapes. The box is reported twice: relative to the square crop and remapped onto the full
 * bitmap. The landmarker is built once per instance and is released by close.
 */
package face.landmark

import V0.b0_2
import analysis.Step
import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import app.ui.compose.SharedUtils
import app.ui.compose.centerCrop
import app.ui.compose.size
import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker
import java.io.Closeable
import kotlin.math.atan2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import org.json.JSONArray
import org.json.JSONObject
import pipeline.StepOptions
import tracking.StageTimer
import util.packFloatPair

class FaceLandmarkDetector(
    context: Context,
    val modelPerformanceTracker: b0_2,
) : Step, Closeable {
    /**
     * Created once per detector and shared by every detect call; close releases it, so it must
     * outlive all of them.
     */
    val faceLandmarker: FaceLandmarker = AddressDetails.create(context)

    /**
     * Pipeline entry point; options are ignored and the frame goes straight to detect.
     */
    override suspend operator fun invoke(
        data: RequestData,
        options: StepOptions,
    ): UpdateInfo = detect(data)

    suspend fun detect(data: RequestData): UpdateInfo {
        // Time the preparation of the frame for the model
        val preprocessingTimer = StageTimer(modelPerformanceTracker, null, 1)
        val preprocessingStart = pc.m.a()
        val bitmap = data.frame.bitmap
        // Crops the largest centered region with a 1:1 ratio, the same square that the bounds
        // mapping at the end assumes.
        var processed = bitmap.centerCrop(SharedUtils.fitSizeToRatio(bitmap.size(), 1f))
        val argb = Bitmap.Config.ARGB_8888
        // Copies only when needed, since copy allocates a new bitmap; the copy is immutable
        // (false) and the !! asserts that it succeeded.
        if (processed.config != argb) {
            processed = processed.copy(argb, false)!!
        }
        val mpImage = BitmapImageBuilder(processed).build()
        preprocessingTimer(pc.n_2(preprocessingStart), null)

        // Time the landmark detection itself
        val inferenceTimer = StageTimer(modelPerformanceTracker, null, 0)
        val inferenceStart = pc.m.a()
        // use closes the MPImage once detect returns, even if it throws.
        val result = mpImage.use { faceLandmarker.detect(it) }
        inferenceTimer(pc.n_2(inferenceStart), null)
        // Only the first face is used; any further faces are ignored.
        val landmarks = result.faceLandmarks().firstOrNull()

        if (landmarks.isNullOrEmpty()) {
            // No face: zero-size bounds and 0f in place of the 1f returned on success, with no
            // pose or blendshapes.
            return UpdateInfo(EMPTY_BOUNDS, 0f)
        }

        var minX = Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxX = Float.MIN_VALUE
        var maxY = Float.MIN_VALUE

        // Landmark x and y are normalized to the cropped square, so the box spans their extremes;
        // values can fall outside 0..1, hence the clamping below.
        landmarks.forEach { n ->
            minX = min(minX, n.x())
            minY = min(minY, n.y())
            maxX = max(maxX, n.x())
            maxY = max(maxY, n.y())
        }

        val faceBounds = RelativeBounds(
            minX.coerceIn(0.0f, 1f),
            minY.coerceIn(0.0f, 1f),
            (maxX - minX).coerceIn(0.0f, 1f),
            (maxY - minY).coerceIn(0.0f, 1f),
        )

        val matrix = result.facialTransformationMatrixes().orElse(emptyList()).firstOrNull()
        val headPose: HeadPose? =
            if (matrix != null && matrix.size >= 16) {
                val r20 = matrix[0]
                val r10 = matrix[1]
                val r21 = matrix[2]
                val r01 = matrix[6]
                val r11 = matrix[10]
                HeadPose(
                    packFloatPair(
                        Math.toDegrees(atan2(-r21, sqrt(r10 * r10 + r20 * r20)).toDouble()).toFloat(),
                        4,
                    ),
                    packFloatPair(Math.toDegrees(atan2(r01, r11).toDouble()).toFloat(), 4),
                    packFloatPair(Math.toDegrees(atan2(r10, r20).toDouble()).toFloat(), 4),
                )
            } else {
                null
            }

        // Blendshape categories of the first face as a JSON array under "categories"
        val blendshapesJson = JSONObject()
        val arr = JSONArray()
        // Missing blendshapes still produce {"categories":[]}, so the encoded string is never
        // empty.
        result.faceBlendshapes().orElse(emptyList()).firstOrNull()?.let { categories ->
            for (c in categories) {
                arr.put(
                    JSONObject()
                        .put("category_name", c.categoryName())
                        .put("display_name", c.displayName())
                        .put("score", c.score())
                        .put("index", c.index()),
                )
            }
        }
        blendshapesJson.put("categories", arr)
        // NO_WRAP keeps the Base64 output on a single line without line breaks.
        val blendshapesBase64 = Base64.encodeToString(blendshapesJson.toString().toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

        // Map the bounds from the centered square crop back onto the full bitmap
        val w = bitmap.width
        val h = bitmap.height
        val minDim = min(w, h).toFloat()
        // Guard for a zero-sized bitmap, which would divide by zero below; the crop-relative
        // bounds are then reused for both slots.
        if (minDim <= 0f) {
            return UpdateInfo(faceBounds, 1f, headPose, blendshapesBase64, faceBounds, true)
        }
        val left = (w - minDim) / 2f
        val top = (h - minDim) / 2f
        // Scales crop coordinates by the square side and adds the crop offset: for a 200x100
        // bitmap minDim is 100 and left is 50, so a crop left of 0.2 becomes (0.2*100+50)/200 =
        // 0.35 while top stays unchanged.
        val left01 = ((faceBounds.left * minDim + left) / w).coerceIn(0f, 1f)
        val top01 = ((faceBounds.top * minDim + top) / h).coerceIn(0f, 1f)
        val right01 = (((faceBounds.left + faceBounds.width) * minDim + left) / w).coerceIn(0f, 1f)
        val bottom01 = (((faceBounds.top + faceBounds.height) * minDim + top) / h).coerceIn(0f, 1f)
        // Turns the clamped right and bottom edges back into width and height; in the example a
        // crop width of 0.5 gives right (0.7*100+50)/200 = 0.6 and width 0.25.
        val roundedRight01 = (right01 - left01).coerceAtLeast(0f)
        val roundedBottom01 = (bottom01 - top01).coerceAtLeast(0f)
        return UpdateInfo(
            faceBounds,
            1f,
            headPose,
            blendshapesBase64,
            RelativeBounds(left01, top01, roundedRight01, roundedBottom01),
            true,
        )
    }

    /**
     * Releases the landmarker created in the constructor.
     */
    override fun close() {
        faceLandmarker.close()
    }

    companion object {
        val EMPTY_BOUNDS = RelativeBounds(0f, 0f, 0f, 0f)
    }
}
