/*
 * Runs one small task, picked by an integer id, against a single handler object. invoke casts
 * dispatchHandler to the type its id expects and then does one of several things: reads a value,
 * invalidates a text node, hides the keyboard, navigates, builds or hashes a serializer
 * descriptor, launches an activity, or decodes a bitmap. The id and the handler's type must agree,
 * or the cast fails with ClassCastException. Any id without its own branch falls to the
 * DescriptorImpl branch. Id 2 is the one multi-step path: a bounds pass, an EXIF read, option
 * setup, a full decode, then an optional flip or rotation.
 */
package app.ui.dismiss

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.DispatchLambda
import app.activitycompat.OptionsCompat
import app.buffer.bufferOf
import app.bytes.PeekSource
import app.bytes.SourceInputStream
import app.codes.AllowedCodes
import app.compat.applyStartMode
import app.decode.BitmapImageDecoder
import app.decode.DecodedImage
import app.decode.ErrorCapturingSource
import app.decode.ExifInfo
import app.decode.ExifInputStream
import app.decode.ResourceSourceInfo
import app.decode.bitmapPaint
import app.decode.exifMimeTypes
import app.exif.ExifReader
import app.flow.ValueFlow
import app.focus.FocusTargetNode
import app.focus.focusBounds
import app.form.FormController
import app.form.FormFieldController
import app.geometry.Bounds
import app.geometry.ClosableHandle
import app.holder.InputViewHolder
import app.holder.ValuePair
import app.lazyvalue.ValueBox
import app.loader.LoaderImpl
import app.metadata.PaymentMethodMetadata
import app.mode.ModeSource
import app.motion.AnimatedOffset
import app.motion.AnimatedProgress
import app.navigation.CloseEvent
import app.navigation.CloseHandler
import app.navigation.Navigator
import app.navigation.OpenEvent
import app.navigation.OpenHandler
import app.nodeutil.invalidateDraw
import app.nodeutil.invalidateLayout
import app.nodeutil.invalidateMeasure
import app.paging.PageIterator
import app.paging.PageList
import app.platform.KeyboardController
import app.platform.PlatformKeyboardController
import app.prefs.ContextBox
import app.request.CacheHandle
import app.runtime.StateCell
import app.runtime.ValueState
import app.serial.ContextDescriptor
import app.serial.Descriptor
import app.serial.DescriptorImpl
import app.serial.DescriptorKind
import app.serialbuild.buildDescriptor
import app.serialhash.hashDescriptor
import app.serializer.BaseClassSerializer
import app.size.TargetSize
import app.sizeutil.toPx
import app.source.SourceEntry
import app.state.StateNode
import app.taptoadd.TapToAddArgs
import app.taptoadd.TapToAddHelper
import app.taptoadd.TapToAddPreloader
import app.textnode.StyledTextNode
import app.textnode.TextNode
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Runs one of several small deferred tasks, chosen by [classId], on [dispatchHandler].
 */
class TaskDispatcher(
    @JvmField val classId: Int,
    @JvmField val dispatchHandler: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // Only id 8 reads i. The starting value 2 is the result for mode ordinal 2, which no
        // branch assigns.
        var i = 2
        return when (classId) {

            // Returns the current value held by the ValueFlow.
            28 -> {
                return (dispatchHandler as ValueFlow).value
            }
            27 -> {
                // The cached layout is cleared first, so the measure, layout and draw passes
                // requested next must rebuild it instead of reusing the old one.
                val posterWithError = dispatchHandler as StyledTextNode
                posterWithError.cachedLayout = null
                invalidateMeasure(posterWithError)
                invalidateLayout(posterWithError)
                invalidateDraw(posterWithError)
                true
            }
            26 -> {
                // Same steps as id 27, for a plain TextNode.
                val pinResolver = dispatchHandler as TextNode
                pinResolver.cachedLayout = null
                invalidateMeasure(pinResolver)
                invalidateLayout(pinResolver)
                invalidateDraw(pinResolver)
                true
            }
            25 -> {
                // The false argument makes this a connection that is not a full editor, for the
                // view held by the InputViewHolder.
                return BaseInputConnection(
                    (dispatchHandler as InputViewHolder).view,
                    false
                )
            }
            24 -> {
                // Only the first element of the pair is used. It must be a View, because its
                // context supplies the input method service.
                val view = (dispatchHandler as ValuePair).first as View
                return view.context.getSystemService(
                    "input_method"
                ) as InputMethodManager
            }
            23 -> {
                // Builds an open polymorphic descriptor with no type parameters. The builder
                // lambda is a DispatchLambda with id 23 and the same serializer, and the result is
                // paired with the serializer's base class.
                val kind = DescriptorKind.OPEN
                val typeParameters = arrayOf<Descriptor>()
                val serializer = dispatchHandler as BaseClassSerializer
                val descriptor = buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    kind,
                    typeParameters,
                    DispatchLambda(23, serializer)
                )
                val baseClass = serializer.baseClass
                return ContextDescriptor(descriptor, baseClass)
            }
            22 -> {
                // Returns the cell's current value.
                val arrowPin = dispatchHandler as StateCell
                return arrowPin.read()
            }
            21 -> {
                // A null controller does nothing. A non-null one must be a
                // PlatformKeyboardController to be hidden.
                val animationPreference = dispatchHandler as KeyboardController?
                if (animationPreference != null) {
                    (animationPreference as PlatformKeyboardController).hide()
                }
                Unit
            }

            20 -> {
                // Reads the second element of the pair, which must hold a Boolean state.
                return ((dispatchHandler as ValuePair).second as ValueState).value as Boolean
            }
            19 -> {
                // Returns the field controller's fieldState.
                return (dispatchHandler as FormFieldController).fieldState
            }
            18 -> {
                val v = dispatchHandler as ValueBox
                // The boxed value must be a SourceEntry.
                return v.value as SourceEntry
            }
            17 -> {
                // Empties the text field and clears its selection. Both are reset together.
                val contactsSingleConnectionFactory = dispatchHandler as FormController
                contactsSingleConnectionFactory.textField.setText("")
                contactsSingleConnectionFactory.selection.set(null)
                Unit
            }
            16 -> {
                ((dispatchHandler as CloseHandler).navigatorProvider.get() as Navigator).navigate(CloseEvent)
                Unit
            }
            15 -> {
                ((dispatchHandler as OpenHandler).navigatorProvider.get() as Navigator).navigate(OpenEvent())
                Unit
            }

            14 -> {
                val httpac = dispatchHandler as PageList
                // The iterator starts at position 0 of the given page list.
                return PageIterator(0, httpac)
            }

            13 -> {
                // Each code is uppercased with Locale.ROOT, so the result does not depend on the
                // device locale. Codes that differ only in case collapse in the set: ["us", "US",
                // "de"] becomes {"US", "DE"}.
                val lowerCaseCountryAccessProvider =
                    (dispatchHandler as AllowedCodes).codes as Iterable<String>
                val accessList: MutableList<String> = arrayListOf<String>()
                for (element in lowerCaseCountryAccessProvider) accessList.add(
                    element.uppercase(
                        Locale.ROOT
                    )
                )
                val newSet = accessList.toSet()
                return newSet
            }
            12 -> {
                val c2 = dispatchHandler as ContextBox
                // Opens the private shared preferences file with this fixed name, using the
                // Context held in the box.
                return (c2.value as Context).getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE)
            }
            11 -> {
                val paymentPair = dispatchHandler as ValuePair
                val helper = paymentPair.first as TapToAddHelper
                val metadata = paymentPair.second as PaymentMethodMetadata
                val savedStateHandle = helper.savedStateHandle
                // Nothing happens while the value under this key is true. When no launcher is set,
                // the handle is not written either.
                val collecting = savedStateHandle.a("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD")
                if (collecting != true) {
                    val launcher = helper.launcher
                    if (launcher != null) {
                        // The key is set to true before the launch, so a second call made during
                        // collection skips the launch.
                        savedStateHandle.d(true, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD")
                        val args = TapToAddArgs(
                            helper.settings,
                            helper.eventMode,
                            metadata,
                            helper.identifier,
                            helper.usageTags,
                            helper.statusBarColor,
                        )
                        // The two animation resource ids are passed through unchanged for the
                        // enter and exit transitions.
                        val options = ActivityOptions.makeCustomAnimation(helper.context, 2130772023, 2130772024)
                        launcher.launch(args, OptionsCompat(options))
                    }
                }
                Unit
            }
            10 -> {
                (dispatchHandler as TapToAddPreloader).provider.get()
                return null
            }
            9 -> {
                val m: FocusTargetNode = dispatchHandler as FocusTargetNode
                // Bounds are measured only for an attached node. A detached node yields
                // Bounds.EMPTY.
                return if (m.attached) {
                    focusBounds(m)
                } else {
                    Bounds.EMPTY
                }
            }
            8 -> {
                // Maps the mode ordinal to the same number. For example, 1 gives 1, 3 gives 3, and
                // 2 keeps the initial 2. Any ordinal above 3 throws NoWhenBranchMatchedException.
                val ordinal = (dispatchHandler as ModeSource).currentMode().ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            i = 3
                            if (ordinal != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    } else {
                        i = 1
                    }
                } else {
                    i = 0
                }
                return i
            }
            7 -> {
                (dispatchHandler as RemoteAction).actionIntent
                    .let { intent ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // API 34 and above send with a basic ActivityOptions bundle passed
                            // through applyStartMode. A CanceledException there is only logged.
                            try {
                                intent.send(applyStartMode(ActivityOptions.makeBasic()).toBundle())
                            } catch (e: PendingIntent.CanceledException) {
                                Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                            }
                        } else {
                            // Below API 34 the intent is sent with no options, and a
                            // CanceledException propagates to the caller.
                            intent.send()
                        }
                    }
                Unit
            }
            6 -> {
                (dispatchHandler as ClosableHandle).close()
                Unit
            }
            5 -> {
                // Returns whatever the state node computes.
                return (dispatchHandler as StateNode).computeValue()
            }
            4 -> {
                // The animation's current value must be a Number. It is returned as a Float.
                return ((dispatchHandler as AnimatedOffset)
                    .offsetAnimation
                    .currentValue() as Number).toFloat()
            }
            3 -> {
                // Same as id 4, for the progress animation.
                return ((dispatchHandler as AnimatedProgress)
                    .progressAnimation
                    .currentValue() as Number).toFloat()
            }
            2 -> {
                val options = BitmapFactory.Options()
                val decoder = dispatchHandler as BitmapImageDecoder
                val decodeSource = decoder.source
                // Read failures are recorded by ErrorCapturingSource. The recorded exception is
                // checked after each BitmapFactory pass, so a read error surfaces as that
                // exception instead of as a missing or partial result.
                val errorSource = ErrorCapturingSource(decodeSource.source())
                val bufferedSource = bufferOf(errorSource)
                // First pass reads only the bounds, from a peeked copy of the stream.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, this call fills outWidth, outHeight, outMimeType
                // and outConfig without allocating pixels. Reading through PeekSource leaves
                // bufferedSource unconsumed for the later passes.
                BitmapFactory.decodeStream(SourceInputStream(bufferOf(PeekSource(bufferedSource)), 1), null, options)
                val boundsError = errorSource.exception
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME types in
                // exifMimeTypes. Ordinal 2 always reads it.
                val policy = decoder.exifPolicy.ordinal
                val exifInfo: ExifInfo = when (policy) {
                    0 -> ExifInfo.NONE
                    1, 2 -> {
                        if (policy == 1 && (outMimeType == null || !exifMimeTypes.contains(outMimeType))) {
                            ExifInfo.NONE
                        } else {
                            val exifStream = SourceInputStream(bufferOf(PeekSource(bufferedSource)), 1)
                            val exif = ExifReader(ExifInputStream(exifStream))
                            val orientation = exif.attributeInt(1, "Orientation")
                            // Orientation values follow the EXIF standard. 2, 4, 5 and 7 are the
                            // mirrored ones. For example, orientation 7 gives isFlipped = true and
                            // rotation 90.
                            val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                            val rotation = when (exif.attributeInt(1, "Orientation")) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                            ExifInfo(rotation, isFlipped)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val exifError = errorSource.exception
                if (exifError != null) {
                    throw exifError
                }
                options.inMutable = false
                val decodeOptions = decoder.options
                val colorSpace = decodeOptions.colorSpace
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                val rotation = exifInfo.rotationDegrees
                var config = decodeOptions.config
                val isFlipped = exifInfo.isFlipped
                // The final transform creates a new bitmap with the decoded bitmap's config and
                // draws into it on a Canvas. For that case, a missing or HARDWARE config is
                // replaced by ARGB_8888.
                if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 has no alpha channel, so it is used only for JPEG input, and only when
                // the options allow it.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                options.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = decodeSource.metadata()
                val context = decodeOptions.context
                val size = decodeOptions.size
                // A resource decoded at its original size is not subsampled. It is scaled from the
                // resource's density to the display density, as resource loading does.
                if (metadata is ResourceSourceInfo && size == TargetSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // For a 90 or 270 degree rotation, width and height are swapped, so the
                        // target is compared against the image as it will be shown.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                        val scale = decodeOptions.scale
                        val dstWidth = if (size == TargetSize.ORIGINAL) srcWidth else toPx(size.width, scale)
                        val dstHeight = if (size == TargetSize.ORIGINAL) srcHeight else toPx(size.height, scale)
                        // highestOneBit turns the integer ratio into a power of two. If the target
                        // is larger than the source, the ratio is 0 and sampleSize is raised to 1
                        // below.
                        val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                        // Scale ordinal 0 takes the smaller ratio, so both sides stay at least the
                        // target size. Ordinal 1 takes the larger ratio. Example: a 4000x3000
                        // source with a 1000x1000 target gives ratios 4 and 2, so ordinal 0
                        // samples by 2.
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthRatio, heightRatio)
                            1 -> Math.max(widthRatio, heightRatio)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        val sample = sampleSize.toDouble()
                        val widthScale = dstWidth / (srcWidth / sample)
                        val heightScale = dstHeight / (srcHeight / sample)
                        // Continuing the example, sampling by 2 gives 2000x1500, so the scales are
                        // 0.5 and about 0.667. Ordinal 0 takes the larger, about 0.667, which
                        // yields about 1333x1000.
                        var multiplier = when (scale.ordinal) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // With allowInexactSize, the decoder never upscales past the sampled size.
                        if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                            multiplier = 1.0
                        }
                        val isExact = multiplier == 1.0
                        options.inScaled = !isExact
                        if (!isExact) {
                            if (multiplier > 1.0) {
                                // BitmapFactory scales by inTargetDensity / inDensity. Using
                                // Int.MAX_VALUE on one side keeps that ratio precise for any
                                // multiplier. For 0.667, the target density is about 0.667 ×
                                // Int.MAX_VALUE.
                                options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                            }
                        }
                    } else {
                        // If the bounds pass found no valid size, the image is decoded as is, with
                        // no sampling or scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes bufferedSource once the full decode returns, even if it throws.
                val decoded = bufferedSource.use {
                    BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
                }
                val decodeError = errorSource.exception
                if (decodeError != null) {
                    throw decodeError
                }
                var bitmap = decoded
                    ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // The decoded bitmap is tagged with the display density, whatever density scaling
                // was used while decoding.
                bitmap.density = context.resources.displayMetrics.densityDpi
                // Applies the EXIF flip and rotation to a new bitmap.
                if (isFlipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        // The flip is applied about the center, then the rotation about the same
                        // center. mapRect then gives the resulting bounds, which are translated
                        // back to the origin.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    // A 90 or 270 degree rotation swaps the output's width and height.
                    val output = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(output).drawBitmap(bitmap, matrix, bitmapPaint)
                    // The source bitmap is recycled once it has been drawn into the output, and
                    // the output replaces it.
                    bitmap.recycle()
                    bitmap = output
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The image is reported as sampled when it was subsampled or density-scaled in
                // either direction.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return DecodedImage(drawable, isSampled)
            }
            1 -> {
                // The cache value must be a CacheHandle.
                return (dispatchHandler as LoaderImpl).cache.value as CacheHandle
            }
            0 -> {
                // Reads the hasKeyboard value that rememberDismissState passes when it builds the
                // delegate.
                return (dispatchHandler as DismissDelegate).hasKeyboard.value as Boolean
            }
            else -> {
                // Reached for any id not listed above. It hashes the descriptor together with its
                // type parameters.
                val delegate = dispatchHandler as DescriptorImpl
                return hashDescriptor(
                    delegate,
                    delegate.typeParameters
                )
            }
        }
    }
}
