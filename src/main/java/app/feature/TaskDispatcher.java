/*
 * Runs one of many small jobs behind a single Producer, picking the job by an integer code fixed
 * at construction and casting one stored target object to whatever that job needs. Most jobs are
 * one-line reads, lazy lookups or fire-and-forget actions that return UnitValue.INSTANCE. The
 * largest job decodes an image in two passes: it reads bounds, applies an EXIF orientation policy
 * and chooses bitmap config, sample size and density scaling, then decodes and rotates or flips
 * the result. Every Throwable thrown by any job leaves invoke unchanged, including checked
 * exceptions.
 */
package app.feature;

import app.payments.state.SaveState;
import app.payments.state.PaymentCacheStore;
import app.payments.state.SwitchLambda2;
import app.payments.state.PaymentElementArgs;
import app.payments.state.CallbackPrefetcher;

import app.payments.metadata.PaymentConfig;

import app.flow.ShippingParcel;
import app.flow.ViewModelFactory;
import app.flow.PrefsHost;

import app.bridge.BridgeOwner;
import app.bridge.BridgeLambda;

import app.decode.BitmapDecodeTask;
import app.decode.DecodeSource;
import app.decode.DecodePaints;
import app.decode.DecodedImage;
import app.decode.ErrorCapturingSource;
import app.decode.ExifInfo;
import app.decode.ExifInputStream;
import app.decode.ExifMimeTypes;
import app.decode.ResourceMetadata;
import app.decode.meta.SourceMetadata;

import app.integrity.ManagerComponent;
import app.integrity.ManagerFactory;
import app.integrity.StandardManager;

import app.cardflow.RequestHandler;
import app.cardflow.NamedString;
import app.cardflow.ResetSignal;
import app.cardflow.RequestRelay;
import app.cardflow.ResetRelay;

import app.checkout.state.ReadyState;
import app.checkout.state.ToggleHandler;

import app.auth.AuthArgs;
import app.auth.flow.AuthFlowState;

import ui.card.ArgsHolder;
import ui.card.PageTracker;
import ui.card.RefererSource;

import app.hash.IntMapHolder;
import app.hash.ImageRepository;

import app.ui3.InputConnectionHandle;
import app.ui3.InputConnectionCallback;

import app.headers.HeaderFactory;

import app.config.ConfigPrefs;
import app.config.KeyConfig;
import app.config.LoadRequest;

import app.holder.StateValue;
import app.holder.ValueSource;

import app.checks.Checks;
import app.checks.TypeRef;
import app.closing.CloseHelper;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.collections.builders.HeaderMapBuilder;
import app.compat.ActivityOptionsHelper;
import textcontextmenu.ChannelEvent;
import textcontextmenu.TextContextMenuData;
import app.input2.DispatchHolder;
import app.errors.UnmatchedBranchException;
import app.exif.ExifReader;
import app.focus.StateSource;
import app.func.Producer;
import app.io.BufferedInput;
import app.io.InputStreamAdapter;
import app.io.PeekInput;
import app.io.RealBufferedInput;
import app.lang.UnitValue;
import app.model.ModelValue;
import app.node.Node;
import app.options.OptionsWrapper;
import app.request.DecodeOptions;
import app.request.LoadSpec;
import app.result.ResultLauncher;
import app.review.AppHolder;
import app.serial.ContextualDescriptor;
import app.serial.Descriptor;
import app.serial.DescriptorImpl;
import app.serial.ObjectKind;
import app.serial.OpenKind;
import app.serial.poly.PolymorphicAdapter;
import app.size.ScaleMode;
import app.size.TargetSize;
import app.sizing.Dimensions;
import app.stream.ValueStream;
import app.text.TextInputController;
import app.textmenu.MenuBuilder;
import app.textmenu.MenuNode;
import app.ui5.UiHelpers;
import app.payments.util.PaymentUiUtils;
import app.wrap.ValueHolder;

import android.app.ActivityOptions;
import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.o0_2;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class TaskDispatcher implements Producer {
    /**
     * Selects the branch of invoke; 0 to 28 have their own case, and any other value falls into
     * the default branch.
     */
    public final int kind;

    /**
     * Payload cast inside invoke to the type the chosen kind expects; pairing a kind with a target
     * of another type fails with ClassCastException at call time.
     */
    public final Object target;

    public TaskDispatcher(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    /**
     * The whole switch runs inside one try so that any Throwable, checked or not, is rethrown
     * through sneakyRethrow and escapes a method that declares no checked exceptions.
     */
    @Override
    public final Object invoke() {
        try {
            // Preset to 2 so case 21 returns 2 for ordinal 2 without a branch of its own.
            int n = 2;
            // Filled only by case 24; obj also stays null in case 23, which returns it when the
            // flag is off.
            KeyConfig loadedConfig = null;
            Object obj = null;
            switch (this.kind) {
                default: {
                    // Default branch: builds the shared ManagerComponent on first use and asks its
                    // provider for a StandardManager.
                    Context context = (Application) ((AppHolder) this.target).owner.application;
                    ManagerComponent component;
                    // Locking on the factory class makes creation and assignment of the static
                    // component a single step, so concurrent first calls build only one.
                    synchronized (ManagerFactory.class) {
                        if (ManagerFactory.component == null) {
                            Context applicationContext = context.getApplicationContext();
                            // Prefers the application context when there is one and falls back to
                            // the given context when getApplicationContext returns null.
                            Context baseContext = applicationContext != null ? applicationContext : context;
                            ManagerFactory.component = new ManagerComponent(baseContext);
                        }
                        component = ManagerFactory.component;
                    }
                    StandardManager manager = (StandardManager) component.managerProvider.provide();
                    // Fails fast if the provider yields null instead of returning a null manager.
                    Checks.requireValue(manager, "createStandard(...)");
                    return manager;
                }
                case 28: {
                    ObjectKind objectKind = ObjectKind.INSTANCE;
                    Descriptor[] typeParameters = new Descriptor[0];
                    IntMapHolder holder = (IntMapHolder) this.target;
                    // Builds an object-kind descriptor with no type parameters; element setup is
                    // deferred to a SwitchLambda2 with code 18 bound to the holder.
                    return UiHelpers.buildSerialDescriptor("kotlin.Unit", objectKind, typeParameters,
                            new SwitchLambda2(18, holder));
                }
                case 27: {
                    return ((AuthArgs) ((ArgsHolder) this.target).args).details.value;
                }
                case 26: {
                    HeaderMapBuilder builder = new HeaderMapBuilder();
                    // The Referer header is added only when a referrer is set; a null referrer
                    // leaves the built map empty.
                    String referrer = ((RefererSource) this.target).settings.referrer;
                    if (referrer != null) {
                        builder.put("Referer", referrer);
                    }
                    HeaderMapBuilder built = builder.build();
                    HeaderFactory factory = new HeaderFactory();
                    String label = LoadRequest.label;
                    // Result combines the factory's default headers with the optional Referer map.
                    return MapUtils.merge(factory.headers(), built);
                }
                case 25: {
                    int activityInit = PaymentAuthWebViewActivity.z0;
                    ((PageTracker) this.target).done = true;
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    // Case 24 returns the publishable key, loading the static KeyConfig from
                    // shared preferences the first time.
                    Context context = (Context) ((ViewModelFactory) this.target).arg;
                    Checks.requireParam(context, "context");
                    KeyConfig current = KeyConfig.instance;
                    if (current == null) {
                        SharedPreferences prefs = new ConfigPrefs(context).prefs;
                        // A missing publishable key means no configuration was ever stored, so the
                        // branch below throws rather than returning null.
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            // The account id is optional and may be null in the loaded config.
                            String accountId = prefs.getString("key_account_id", null);
                            loadedConfig = new KeyConfig(publishableKey, accountId);
                            obj = loadedConfig;
                        }
                        if (obj == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Caches the loaded config statically so later calls skip the preferences
                        // read.
                        KeyConfig.instance = loadedConfig;
                        current = loadedConfig;
                    }
                    return current.publishableKey;
                }
                case 23: {
                    boolean enabled = ((AuthFlowState) this.target).enabled;
                    Boolean value = enabled;
                    // Returns Boolean.TRUE when enabled and null otherwise, never Boolean.FALSE.
                    return enabled ? value : obj;
                }
                case 22: {
                    Node node = (MenuNode) this.target;
                    // A detached node gets the shared empty menu data instead of a built menu.
                    return node.attached ? MenuBuilder.build(node) : TextContextMenuData.EMPTY;
                }
                case 21: {
                    // Maps state ordinals 0, 1, 2 and 3 to the same integers; ordinal 2 relies on
                    // n's preset and ordinal 3 sets n before the check, so any ordinal above 3
                    // throws UnmatchedBranchException.
                    int ordinal = ((StateSource) this.target).state().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                n = 3;
                                if (ordinal != 3) {
                                    throw new UnmatchedBranchException();
                                }
                            }
                        } else {
                            n = 1;
                        }
                    } else {
                        n = 0;
                    }
                    return n;
                }
                case 20: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.target;
                    // Computes a value from the descriptor together with its own element list.
                    return ImageRepository.compute(descriptor, descriptor.elements);
                }
                case 19: {
                    return ((ValueStream) this.target).getValue();
                }
                case 18: {
                    // Case 18 fires the remote action's pending intent.
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // On SDK 34 and later the intent is sent with a basic ActivityOptions bundle
                    // adjusted by the helper, and a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + canceledException);
                        }
                    } else {
                        // Below SDK 34 a CanceledException is not caught here and leaves invoke
                        // through the outer rethrow.
                        actionIntent.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ((ChannelEvent) this.target).close();
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    return ((TextInputController) this.target).createState();
                }
                case 15: {
                    OpenKind openKind = OpenKind.INSTANCE;
                    Descriptor[] typeParameters = new Descriptor[0];
                    PolymorphicAdapter adapter = (PolymorphicAdapter) this.target;
                    // Builds an open-kind descriptor with no type parameters; element setup is
                    // deferred to a SwitchLambda2 with code 11 bound to the adapter.
                    DescriptorImpl descriptor = UiHelpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                            openKind, typeParameters, new SwitchLambda2(11, adapter));
                    TypeRef baseClass = adapter.baseClass;
                    Checks.requireParam(baseClass, "context");
                    // Wraps the descriptor with the adapter's base class, which must not be null.
                    return new ContextualDescriptor(descriptor, baseClass);
                }
                case 14: {
                    return ((ValueSource) this.target).read();
                }
                case 13: {
                    InputConnectionHandle handle = (InputConnectionHandle) this.target;
                    // A null handle makes this a no-op; otherwise the connection is released.
                    if (handle != null) {
                        ((InputConnectionCallback) handle).release();
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    Boolean value = (Boolean) ((StateValue) ((DispatchHolder) this.target).secondary).getValue();
                    // Calling getClass throws NullPointerException when the state holds null, so
                    // this branch never returns null.
                    value.getClass();
                    return value;
                }
                case 11: {
                    return ((ToggleHandler) this.target).state;
                }
                case 10: {
                    return (ModelValue) ((ValueHolder) this.target).value;
                }
                case 9: {
                    ReadyState state = (ReadyState) this.target;
                    // Resets the form: clears the input text, then emits a null selection.
                    state.inputText.update("");
                    state.selection.emit(null);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    ((RequestHandler) ((ResetRelay) this.target).handlerProvider.get()).handle(ResetSignal.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ((RequestHandler) ((RequestRelay) this.target).handlerProvider.get()).handle(new NamedString());
                    return UnitValue.INSTANCE;
                }
                // Case 6 decodes the task's source into a drawable and reports whether sampling or
                // scaling shrank it.
                case 6: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecodeTask task = (BitmapDecodeTask) this.target;
                    DecodeSource decodeSource = task.source;
                    BufferedInput input = decodeSource.source();
                    // The wrapper records read errors from the underlying input; after each decode
                    // pass its exception field is checked, because BitmapFactory can return
                    // without surfacing such errors.
                    ErrorCapturingSource capturing = new ErrorCapturingSource(input);
                    // Every read, peeked or not, goes through this one buffered stream over the
                    // capturing wrapper.
                    RealBufferedInput buffered = android.support.v4.media.session.a_2.U(capturing);
                    // First pass only reads the bounds from a peeked copy of the stream.
                    options.inJustDecodeBounds = true;
                    RealBufferedInput peeked = android.support.v4.media.session.a_2.U(new PeekInput(buffered));
                    // The bounds pass reads from a peek, so the buffered stream keeps its position
                    // for the EXIF peek and the real decode; it fills outWidth, outHeight,
                    // outMimeType and outConfig.
                    BitmapFactory.decodeStream(new InputStreamAdapter(peeked, 1), null, options);
                    Exception boundsError = capturing.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodePaints.paint;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = ExifMimeTypes.mimeTypes;
                    // EXIF policy by ordinal: 0 skips EXIF, 1 reads it only for mime types in the
                    // EXIF set, 2 always reads it, and any other value throws.
                    int policy = task.exifPolicy.ordinal();
                    ExifInfo exifInfo;
                    exif: {
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new UnmatchedBranchException();
                                }
                            } else if (outMimeType == null || !ExifMimeTypes.mimeTypes.contains(outMimeType)) {
                                exifInfo = ExifInfo.NONE;
                                break exif;
                            }
                            boolean exifFlag = ExifReader.FLAG;
                            // The EXIF header is read from another peek of the same buffer, again
                            // leaving it unconsumed for the final decode.
                            RealBufferedInput exifInput = android.support.v4.media.session.a_2.U(new PeekInput(buffered));
                            InputStreamAdapter exifStream = new InputStreamAdapter(exifInput, 1);
                            ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                            ExifReader reader = new ExifReader(exifInputStream);
                            int orientation = reader.attributeInt(1, "Orientation");
                            // EXIF orientations 2, 4, 5 and 7 include a mirror; 1, 3, 6 and 8 are
                            // pure rotations.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            // Rotation by orientation: 3 and 4 give 180, 5 and 8 give 270, 6 and 7
                            // give 90, and anything else gives 0. For example, 7 yields flipped
                            // true with rotation 90.
                            switch (reader.attributeInt(1, "Orientation")) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifInfo = new ExifInfo(rotation, flipped);
                        } else {
                            exifInfo = ExifInfo.NONE;
                        }
                    }
                    // Read errors raised while peeking the EXIF data are surfaced here, before any
                    // decode settings are chosen.
                    Exception exifError = capturing.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    DecodeOptions decodeOptions = task.options;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    // Premultiplication follows the request; a preferred color space is set only
                    // when one was given.
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int rotationDegrees = exifInfo.rotation;
                    Bitmap.Config config = decodeOptions.config;
                    boolean isFlipped = exifInfo.flipped;
                    // When the image must be flipped or rotated it is later drawn through a
                    // software Canvas, so a missing or HARDWARE config is replaced with ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so an ARGB_8888 request may drop to RGB_565 when the
                    // options allow it.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                            && Checks.same(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 keeps that wide config unless a hardware
                    // bitmap was requested.
                    options.inPreferredConfig = outConfig == wideConfig && config != Bitmap.Config.HARDWARE ? wideConfig : config;
                    SourceMetadata metadata = decodeSource.metadata();
                    boolean fromResource = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    TargetSize size = decodeOptions.size;
                    // Resources decoded at original size are density-scaled by BitmapFactory from
                    // the resource's density to the display density, with no subsampling.
                    if (fromResource && Checks.same(size, TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 or 270 degree rotation the source axes swap: srcWidth
                                // becomes the raw height and the reused outWidth variable becomes
                                // the source height; otherwise outWidth is set to the raw height.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = outHeight;
                                }
                                TargetSize original = TargetSize.ORIGINAL;
                                boolean isOriginal = Checks.same(size, original);
                                ScaleMode scaleMode = decodeOptions.scale;
                                int dstWidth;
                                // Original size keeps the source dimensions; otherwise width and
                                // height are converted to pixels under the scale mode. Both must
                                // end up positive, because the integer divisions below throw on
                                // zero.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = Dimensions.toPx(size.width, scaleMode);
                                }
                                int dstHeight;
                                if (Checks.same(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = Dimensions.toPx(size.height, scaleMode);
                                }
                                // Each sample is the largest power of two not above the
                                // source-to-target ratio. For a 4000x3000 source and a 1000x1000
                                // target: widthSample is highestOneBit(4) = 4 and heightSample is
                                // highestOneBit(3) = 2.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                int sampleMode = scaleMode.ordinal();
                                int sampleSize;
                                // Mode ordinal 0 takes the smaller sample and ordinal 1 the
                                // larger, so in the example mode 0 gives 2 and mode 1 gives 4.
                                if (sampleMode != 0) {
                                    if (sampleMode != 1) {
                                        throw new UnmatchedBranchException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A target bigger than the source gives ratio 0 and sample 0,
                                // which is raised to 1 because BitmapFactory needs at least 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Scale left after sampling: with sample 2, widthScale is 1000 /
                                // 2000 = 0.5 and heightScale is 1000 / 1500, about 0.667.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (outWidth / sample);
                                int scaleOrdinal = scaleMode.ordinal();
                                double scale;
                                // The modes pair in reverse here: ordinal 0 takes the larger scale
                                // (0.667 in the example) and ordinal 1 the smaller.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new UnmatchedBranchException();
                                    }
                                    scale = Math.min(widthScale, heightScale);
                                } else {
                                    scale = Math.max(widthScale, heightScale);
                                }
                                // When inexact size is allowed, upscaling is dropped and the
                                // bitmap stays at its sampled size.
                                if (decodeOptions.allowInexactSize && scale > 1.0) {
                                    scale = 1.0;
                                }
                                boolean unscaled;
                                if (scale == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                // The scale is expressed as inTargetDensity / inDensity, with one
                                // side pinned at Integer.MAX_VALUE to keep precision; for 0.667,
                                // inDensity is MAX_VALUE and inTargetDensity is round(MAX_VALUE *
                                // 0.667).
                                if (!unscaled) {
                                    if (scale > 1.0) {
                                        options.inDensity = PaymentUiUtils.roundToIntSafe(Integer.MAX_VALUE / scale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = PaymentUiUtils.roundToIntSafe(Integer.MAX_VALUE * scale);
                                    }
                                }
                            } else {
                                // A non-positive bound means the size is unknown, so the image
                                // decodes unsampled and unscaled.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // On failure the buffered stream is closed through closeFinally with the
                        // error, and the error is rethrown; on success it is closed just below.
                        bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(buffered, 1), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseHelper.closeFinally(buffered, error);
                        }
                    }
                    buffered.close();
                    // A read error captured during decoding takes precedence over the null-bitmap
                    // check below.
                    Exception decodeError = capturing.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display density, whatever density the
                    // decode used.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Apply the EXIF flip and rotation to a new bitmap.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            // Mirroring and rotation both pivot on the bitmap centre, with the
                            // mirror applied first.
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        // Maps the bounds through the transform and shifts them back to the
                        // origin, so the drawn image starts at (0,0) in the new bitmap.
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // A 90 or 270 degree rotation swaps the target's width and height;
                        // getConfig can return null, and ARGB_8888 is used then.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaints.paint);
                        // The untransformed bitmap is recycled once drawn, so only the transformed
                        // copy stays alive.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Reports the result as sampled whenever the image was subsampled or
                    // density-scaled, including the resource density path.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodedImage(drawable, sampled);
                }
                case 5: {
                    BridgeOwner owner = (BridgeOwner) this.target;
                    // Returns a BridgeLambda with code 0 bound to the owner, without running it.
                    return new BridgeLambda(0, owner);
                }
                case 4: {
                    Iterable entries = (Iterable) ((ShippingParcel) this.target).entries;
                    // Pre-sizes the list through sizeOrDefault, which is given 10 as its default
                    // argument.
                    int size = CollectionSizes.sizeOrDefault(entries, 10);
                    ArrayList<String> list = new ArrayList<>(size);
                    for (String entry : (Iterable<String>) entries) {
                        // Locale.ROOT keeps upper-casing independent of the device locale; a null
                        // entry would throw here.
                        String upper = entry.toUpperCase(Locale.ROOT);
                        Checks.requireValue(upper, "toUpperCase(...)");
                        list.add(upper);
                    }
                    return CollectionUtils.toCollection(list);
                }
                case 3: {
                    // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the
                    // app.
                    return ((Context) ((PrefsHost) this.target).context).getSharedPreferences("DefaultPrefsRepository", 0);
                }
                case 2: {
                    DispatchHolder holder = (DispatchHolder) this.target;
                    PaymentCacheStore store = (PaymentCacheStore) holder.primary;
                    // Calling getClass forces a NullPointerException when the store is null,
                    // before any state is read.
                    store.getClass();
                    PaymentConfig metadata = (PaymentConfig) holder.secondary;
                    Checks.requireParam(metadata, "paymentMethodMetadata");
                    o0_2 savedStateHandle = store.savedStateHandle;
                    Object collecting = savedStateHandle.a("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                    Boolean collectingValue = Boolean.TRUE;
                    // Launches only when the saved flag is not already TRUE and a launcher exists;
                    // otherwise nothing happens and the unit value is returned.
                    if (!Checks.same(collecting, collectingValue)) {
                        ResultLauncher launcher = store.launcher;
                        if (launcher != null) {
                            // The flag is stored before launching, so further calls skip the
                            // launch while it stays TRUE.
                            savedStateHandle.d(collectingValue, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                            SaveState saveState = store.saveState;
                            Set usageTags = store.usageTags;
                            Integer colorOverride = store.colorOverride;
                            EventReporter$Mode mode = store.mode;
                            String identifier = store.identifier;
                            PaymentElementArgs args = new PaymentElementArgs(saveState, mode, metadata, identifier,
                                    usageTags, colorOverride);
                            ActivityOptions activityOptions = ActivityOptions.makeCustomAnimation(store.context,
                                    2130772023, 2130772024);
                            // The launch carries custom open animations wrapped with the arguments
                            // built from the store.
                            launcher.launch(args, new OptionsWrapper(activityOptions));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ((CallbackPrefetcher) this.target).setupIntentCallbackHolder.get();
                    return null;
                }
                case 0: {
                    // Reads the lazily computed load spec, so creation happens on first access.
                    return (LoadSpec) ((RequestOwner) this.target).requestLazy.getValue();
                }
            }
        } catch (Throwable throwable) {
            throw TaskDispatcher.sneakyRethrow(throwable);
        }
    }

    /**
     * Because T is inferred as an unchecked type at the call site, any Throwable, checked or not,
     * is rethrown unchanged without being declared; the RuntimeException return type lets callers
     * write throw sneakyRethrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
