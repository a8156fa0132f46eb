/*
 * Reads an image from a content URI and re-encodes it as JPEG bytes. The stream is opened three
 * times: first to read only the bounds, then to decode with a power-of-two sample size, and last
 * to read the EXIF orientation. The decoded bitmap is rotated to that orientation and compressed
 * at quality 85. If the decoding stream cannot be opened or yields no bitmap, an ApiException with
 * a user-facing message is thrown, and every throwable leaves through sneakyThrow.
 */
package account.signup;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class DecodeUriBitmap extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public DecodeUriBitmap(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // invoke creates a copy bound to the given continuation and runs its body directly.
        return ((DecodeUriBitmap) create(coroutineScope, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DecodeUriBitmap(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            app.ui.compose.PaymentUiKt.throwIfFailed(obj);
            ContentResolver contentResolver = this.$context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only outWidth and outHeight are filled in, so the
            // pixels are not loaded just to measure the image.
            options.inJustDecodeBounds = true;
            Uri uri = this.$uri;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            Integer num = null;
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    try {
                        // The throwable is rethrown while closeFinally closes the stream,
                        // attaching any failure from closing as a suppressed exception.
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(openInputStream, th);
                    }
                }
                openInputStream.close();
            }
            // Halve the resolution until the larger side drops below 1024 px
            int inSampleSize = 1;
            // Example: for a 4000 × 3000 image, 4000 / 2 = 2000 is at least 1024, so the size
            // becomes 2. Then 4000 / 4 = 1000 is below 1024, so the loop stops and decoding yields
            // 2000 × 1500.
            while (Math.max(options.outWidth, options.outHeight) / (inSampleSize * 2) >= 1024) {
                inSampleSize *= 2;
            }
            InputStream openInputStream2 = contentResolver.openInputStream(uri);
            if (openInputStream2 != null) {
                Bitmap decodeStream;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = inSampleSize;
                    decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(openInputStream2, th);
                    }
                }
                openInputStream2.close();
                if (decodeStream != null) {
                    // A third stream is opened because the earlier ones are already consumed and
                    // closed. ExifInterface reads the orientation from it and falls back to 1 when
                    // the tag is absent.
                    InputStream openInputStream3 = contentResolver.openInputStream(uri);
                    if (openInputStream3 != null) {
                        try {
                            num = new Integer(new ExifInterface(openInputStream3).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(openInputStream3, th);
                            }
                        }
                        openInputStream3.close();
                    }
                    // Rotate according to the EXIF orientation
                    float f2 = (num == null || num.intValue() != 6) ? (num == null || num.intValue() != 3) ? (num == null || num.intValue() != 8) ? 0.0f : 270.0f : 180.0f : 90.0f;
                    int width = decodeStream.getWidth();
                    int height = decodeStream.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(f2);
                    // The rotated copy covers the whole decoded area with filtering. A 90° or 270°
                    // angle swaps width and height, so 2000 × 1500 becomes 1500 × 2000.
                    Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, width, height, matrix, true);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    createBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            // Reached when the second stream cannot be opened or BitmapFactory returns null for
            // it.
            throw new app.auth.ApiException("That picture could not be read.", 0);
        } catch (Throwable thrown) {
            // Every throwable, including the ApiException above, is rethrown as it is without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
