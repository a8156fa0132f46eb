/*
 * Routes many unrelated callback interfaces through one class: each instance pairs an integer tag
 * with a target object, and the methods that switch on the tag cast the target to the type that
 * branch expects and run its behaviour. The factory method a() builds objects reflectively, get()
 * supplies cached configuration or fields read from the target, and j() stores a completion
 * callback and returns a debug label. The frame path in b() converts a camera image to an NV21
 * bitmap, rotates it, closes the image and offers a frame to the analyzer's channel. e() posts a
 * gzip-compressed JSON batch over HTTP and maps failures to status codes. The tag is fixed at
 * construction, so each tag must be paired with a target of the matching type, or a
 * ClassCastException follows.
 */
package app.internal;

import Aa.l0_2;

import E.a0_2;
import E.b0_2;
import E.g0_2;
import E.n_2;
import E.o0_2;
import E.w_2;

import F6.p_2;
import F6.u;

import J2.A0_2;
import J2.q_2;
import J2.w0_2;

import K.B_2;
import K.F_2;
import K.I_2;
import K.d0_2;
import K.e0_2;

import K9.G_2;

import L0.T2_2;

import O6.U_2;
import O6.z_2;

import Rc.y_2;

import T6.m;

import X8.X_2;

import Z.v_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.renderscript.RenderScript;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.r0_2;

import c7.C_2;
import c7.E_2;
import c7.H_2;

import com.google.common.util.concurrent.ListenableFuture;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ReadOnlyBufferException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import tc.o_2;
import tc.r_2;

/**
 * Methods that switch on the tag send unmatched tags to their default branch, which still casts
 * the target to that branch's type.
 */
public final class DispatchAdapter implements m2.k_2, Pb.a_2, d0_2, p_2, q_2, N.a_2, Y5.e_2 {

    /**
     * Selects the branch in each switching method; apply, d, e, f and g ignore it.
     */
    public final int tag;
    /**
     * Held as Object and cast separately in each branch, so its runtime type must suit every
     * method that the instance is used through.
     */
    public final Object target;

    public DispatchAdapter(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Tag 5 delegates creation of the class held in target to u.a; any other tag treats target as
     * a Constructor and calls it with no arguments. Each failure is rethrown as a RuntimeException
     * whose message names the type or constructor.
     */
    @Override
    public Object a() {
        Object obj = this.target;
        switch (tag) {
            case 5:
                Class<?> type = (Class<?>) obj;
                try {
                    return u.a.a(type);
                } catch (Exception e) {
                    throw new RuntimeException(
                            "Unable to create instance of "
                                    + type
                                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            default:
                Constructor<?> declaredConstructor = (Constructor<?>) obj;
                try {
                    return declaredConstructor.newInstance();
                } catch (InstantiationException instantiationException) {
                    throw new RuntimeException(
                            "Failed to invoke constructor '"
                                    + I6.c_2.b(declaredConstructor)
                                    + "' with no args",
                            instantiationException);
                } catch (InvocationTargetException invocationException) {
                    // InvocationTargetException is unwrapped so the constructor's own exception
                    // becomes the cause, while InstantiationException is kept whole as the cause.
                    throw new RuntimeException(
                            "Failed to invoke constructor '"
                                    + I6.c_2.b(declaredConstructor)
                                    + "' with no args",
                            invocationException.getCause());
                } catch (IllegalAccessException accessException) {
                    android.support.v4.media.session.a_2 reflectionHelper = I6.c_2.a;
                    throw new RuntimeException(
                            "Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            accessException);
                }
        }
    }

    /**
     * Passes the input straight to target's h and casts the result, so h must return a
     * ListenableFuture for this cast to succeed.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        return (ListenableFuture) ((T2_2) target).h(obj);
    }

    /**
     * Tag 3 forwards to another adapter held as target. Otherwise target is the analyzer, and the
     * image is converted to a bitmap, rotated, closed and offered to the analyzer's channel.
     */
    public void b(o0_2 imageProxy) {
        switch (this.tag) {
            case 3:
                ((DispatchAdapter) target).b(imageProxy);
                return;
            default:
                final Y6.b_2 renderScriptFactory = W6.a_2.a;
                final m analyzer = (m) target;
                // The RenderScript from the shared factory, keyed by the analyzer's W field, is
                // needed by y_2.r to turn NV21 bytes into a bitmap.
                Object renderScriptResult = renderScriptFactory.h(analyzer.W);
                fc.j_2.d(renderScriptResult, "invoke(...)");
                RenderScript renderScript = (RenderScript) renderScriptResult;
                b0_2 image = imageProxy.n;
                int format = image.getFormat();
                int height = imageProxy.a0;
                int width = imageProxy.Z;
                Bitmap bitmap;
                if (format == 17) {
                    // NV21: the first plane already holds the whole frame
                    ByteBuffer frameBuffer = image.d()[0].e();
                    fc.j_2.d(frameBuffer, "getBuffer(...)");
                    byte[] frameBytes = new byte[frameBuffer.remaining()];
                    frameBuffer.get(frameBytes);
                    bitmap = new y_2(frameBytes, width, height).r(renderScript);
                } else if (format != 35) {
                    imageProxy.getFormat();
                    throw new n_2();
                } else {
                    // YUV_420_888: repack the three planes into NV21
                    a0_2[] bufferPlanes = image.d();
                    fc.j_2.d(bufferPlanes, "getPlanes(...)");
                    int bufferCount = bufferPlanes.length;
                    ByteBuffer[] planeBuffers = new ByteBuffer[bufferCount];
                    for (int index = 0; index < bufferCount; index++) {
                        ByteBuffer planeBuffer = bufferPlanes[index].e();
                        fc.j_2.d(planeBuffer, "getBuffer(...)");
                        planeBuffers[index] = planeBuffer;
                    }
                    a0_2[] rowStridePlanes = image.d();
                    fc.j_2.d(rowStridePlanes, "getPlanes(...)");
                    int rowStrideCount = rowStridePlanes.length;
                    int[] rowStrides = new int[rowStrideCount];
                    for (int index = 0; index < rowStrideCount; index++) {
                        rowStrides[index] = rowStridePlanes[index].q();
                    }
                    a0_2[] pixelStridePlanes = image.d();
                    fc.j_2.d(pixelStridePlanes, "getPlanes(...)");
                    int pixelStrideCount = pixelStridePlanes.length;
                    int[] pixelStrides = new int[pixelStrideCount];
                    for (int index = 0; index < pixelStrideCount; index++) {
                        pixelStrides[index] = pixelStridePlanes[index].r();
                    }
                    int ySize = width * height;
                    // The NV21 array holds the full luma plane plus interleaved chroma at a
                    // quarter of the luma size per channel; for 640x480, ySize is 307200 and the
                    // array has 307200 + 76800 * 2 = 460800 bytes.
                    byte[] nv21 = new byte[ySize / 4 * 2 + ySize];
                    ByteBuffer yBuffer = planeBuffers[0];
                    ByteBuffer uBuffer = planeBuffers[1];
                    ByteBuffer vBuffer = planeBuffers[2];
                    int yRowStride = rowStrides[0];
                    // Luma bytes must sit next to each other within a row; a pixel stride other
                    // than 1 fails this check.
                    if (pixelStrides[0] != 1) {
                        throw new IllegalStateException("Check failed.");
                    }
                    int outputPosition;
                    // When the row stride equals the width, the rows are contiguous and one bulk
                    // get copies them; otherwise each row is copied from its stride offset,
                    // skipping the padding. For width 640 and row stride 704, row 2 starts at
                    // buffer offset 1408. Either way outputPosition ends at ySize.
                    if (yRowStride == width) {
                        yBuffer.get(nv21, 0, ySize);
                        outputPosition = ySize;
                    } else {
                        long rowStride = yRowStride;
                        // Starting at minus one stride makes the increment at the top of the first
                        // pass give offset 0.
                        long rowOffset = -rowStride;
                        for (outputPosition = 0; outputPosition < ySize; outputPosition += width) {
                            rowOffset += rowStride;
                            yBuffer.position((int) rowOffset);
                            yBuffer.get(nv21, outputPosition, width);
                        }
                    }
                    int vRowStride = rowStrides[2];
                    int vPixelStride = pixelStrides[2];
                    // U and V must share the same layout, because the single chromaIndex computed
                    // below addresses both buffers.
                    if (vRowStride != rowStrides[1]) {
                        throw new IllegalStateException("Check failed.");
                    }
                    if (vPixelStride != pixelStrides[1]) {
                        throw new IllegalStateException("Check failed.");
                    }
                    boolean chromaCopied = false;
                    if (vPixelStride == 2 && vRowStride == width && uBuffer.get(0) == vBuffer.get(1)) {
                        // Checks whether the U and V buffers overlap, so the chroma can be copied in one go
                        byte savedPixel = vBuffer.get(1);
                        // Writing the complement of V[1] and then reading U[0] shows whether the
                        // two buffers share memory. If they do, U starts one byte after V, which
                        // is already the NV21 order of V then U.
                        byte invertedPixel = (byte) (~savedPixel);
                        try {
                            vBuffer.put(1, invertedPixel);
                            if (uBuffer.get(0) == invertedPixel) {
                                vBuffer.put(1, savedPixel);
                                vBuffer.position(0);
                                uBuffer.position(0);
                                // Copies the first V byte, then the whole U buffer, whose bytes
                                // alternate U and V, completing the chroma in NV21 order in two
                                // bulk gets.
                                vBuffer.get(nv21, ySize, 1);
                                uBuffer.get(nv21, ySize + 1, uBuffer.remaining());
                                chromaCopied = true;
                            }
                        } catch (ReadOnlyBufferException ignored) {
                        }
                        if (!chromaCopied) {
                            vBuffer.put(1, savedPixel);
                        }
                    }
                    if (!chromaCopied) {
                        // The slow path writes one V byte then one U byte for each 2x2 pixel
                        // block; for row 1, column 3, a row stride of 640 and a pixel stride of 2,
                        // chromaIndex is 640 + 6 = 646.
                        int chromaRows = height / 2;
                        for (int row = 0; row < chromaRows; row++) {
                            int chromaColumns = width / 2;
                            for (int column = 0; column < chromaColumns; column++) {
                                int chromaIndex = (row * vRowStride) + (column * vPixelStride);
                                int uPosition = outputPosition + 1;
                                nv21[outputPosition] = vBuffer.get(chromaIndex);
                                outputPosition += 2;
                                nv21[uPosition] = uBuffer.get(chromaIndex);
                            }
                        }
                    }
                    bitmap = new y_2(nv21, width, height).r(renderScript);
                }
                // A non-zero rotation builds a filtered, rotated copy through a Matrix; for 90 or
                // 270 degrees the copy's width and height are swapped.
                float rotation = imageProxy.Y.d();
                if (rotation != 0.0f) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    fc.j_2.b(createBitmap);
                    bitmap = createBitmap;
                }
                // The proxy is closed once the bitmap no longer depends on its buffers and before
                // sending, so it is released even when sending fails.
                imageProxy.close();
                View view = analyzer.X;
                Rect rect = new Rect(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
                // The frame bundles the bitmap, the view bounds and analyzer state that downstream
                // processing reads.
                final T6.h_2 frame = new T6.h_2(bitmap, rect, analyzer.j0, analyzer.a(), analyzer.k0, analyzer.b());
                try {
                    // The result of r is checked by type: tc.m logs a closed channel, tc.n_2 logs
                    // its cause or that no analyzer took the frame, and any result that is not
                    // tc.n_2 logs success.
                    Object sendResult = analyzer.i.r(frame);
                    if (sendResult instanceof tc.m) {
                        Log.w("m", "Attempted to send image to closed channel", o_2.a(sendResult));
                    }
                    if (sendResult instanceof tc.n_2) {
                        Throwable failure = o_2.a(sendResult);
                        if (failure != null) {
                            Log.w("m", "Failure when sending image to channel", failure);
                        } else {
                            Log.v("m", "No analyzers available to process image");
                        }
                    }
                    if (!(sendResult instanceof tc.n_2)) {
                        Log.v("m", "Successfully sent image to be processed");
                    }
                } catch (r_2 closedException) {
                    Log.w("m", "Attempted to send image to closed channel");
                } catch (Throwable th) {
                    Log.e("m", "Unable to send image to channel", th);
                }
                return;
        }
    }

    @Override
    public void c(e0_2 imageProxy) {
        switch (this.tag) {
            case 4:
                g0_2 readerOwner = (g0_2) this.target;
                // W is incremented under the i lock before h receives the image, so the count
                // already includes this image when h runs.
                synchronized (readerOwner.i) {
                    readerOwner.W++;
                }
                readerOwner.h(imageProxy);
                return;
            default:
                ((Aa.p_2) this.target).getClass();
                try {
                    AutoCloseable acquiredImage = imageProxy.d();
                    if (acquiredImage != null) {
                        Sc.l_2.o();
                        M.g_2.T("CaptureNode",
                                "Discarding ImageProxy which was inadvertently acquired: " + acquiredImage);
                        acquiredImage.close();
                    }
                } catch (IllegalStateException ignored) {
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
                return;
        }
    }

    @Override
    public A0_2 d(View view, A0_2 insets) {
        M2.g_2 insetsHolder = (M2.g_2) this.target;
        insetsHolder.getClass();
        w0_2 insetsImpl = insets.a;
        z2.b_2 currentInsets = z2.b_2.b(insetsImpl.g(519), insetsImpl.g(64));
        z2.b_2 ignoringVisibilityInsets = z2.b_2.b(insetsImpl.h(519), insetsImpl.h(64));
        if (!currentInsets.equals(insetsHolder.c) || !ignoringVisibilityInsets.equals(insetsHolder.d)) {
            insetsHolder.c = currentInsets;
            insetsHolder.d = ignoringVisibilityInsets;
            ArrayList callbacks = insetsHolder.b;
            // Going backwards lets a callback remove itself from b inside c() without another
            // callback being skipped.
            for (int index = callbacks.size() - 1; index >= 0; index--) {
                M2.c_2 callback = (M2.c_2) callbacks.get(index);
                callback.c = currentInsets;
                callback.d = ignoringVisibilityInsets;
                callback.c();
            }
        }
        return insets;
    }

    /**
     * Sends one batch and returns the status code, an optional redirect URL and a wait value. Open
     * failures map to 500, and encoding or write failures map to 400, each with no URL and a zero
     * wait. Failures after the body is sent, such as from getResponseCode, propagate as
     * IOException.
     */
    public F_2 e(V0.b0_2 request) throws IOException {
        a4.b_2 backend = (a4.b_2) this.target;
        String concat = "TRuntime.".concat("CctTransportBackend");
        URL url = (URL) request.n;
        if (Log.isLoggable(concat, 4)) {
            Log.i(concat, String.format("Making request to: %s", url));
        }
        // Redirects are not followed here, so 301, 302 and 307 come back to the caller with the
        // Location URL.
        HttpURLConnection submitRequest = (HttpURLConnection) url.openConnection();
        submitRequest.setConnectTimeout(30000);
        // Connecting is limited to 30 seconds, while the read timeout comes from the backend's g
        // field.
        submitRequest.setReadTimeout(backend.g);
        submitRequest.setDoOutput(true);
        submitRequest.setInstanceFollowRedirects(false);
        submitRequest.setRequestMethod("POST");
        submitRequest.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        submitRequest.setRequestProperty("Content-Encoding", "gzip");
        submitRequest.setRequestProperty("Content-Type", "application/json");
        submitRequest.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.X;
        if (apiKey != null) {
            submitRequest.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Closing the gzip stream at the end of this block writes the gzip trailer before the
        // response is read; without that, the body sent would be incomplete.
        try (OutputStream outputStream = submitRequest.getOutputStream();
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
            Q4.e_2 encoder = backend.a;
            b4.i_2 batchedRequest = (b4.i_2) request.W;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
            e6.d_2 encoderConfig = (e6.d_2) encoder.i;
            e6.e_2 encoderContext = new e6.e_2(bufferedWriter, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
            encoderContext.f(batchedRequest);
            encoderContext.h();
            encoderContext.b.flush();
        } catch (ConnectException | UnknownHostException connectException) {
            ed.e_2.h("CctTransportBackend", "Couldn't open connection, returning with 500", connectException);
            return new F_2(500, null, 0L);
        } catch (c6.b_2 | IOException encodeException) {
            ed.e_2.h("CctTransportBackend", "Couldn't encode request, returning with 400", encodeException);
            return new F_2(400, null, 0L);
        }
        int responseCode = submitRequest.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        ed.e_2.g("CctTransportBackend", "Content-Type: %s", submitRequest.getHeaderField("Content-Type"));
        ed.e_2.g("CctTransportBackend", "Content-Encoding: %s", submitRequest.getHeaderField("Content-Encoding"));
        // Only a 200 reply has its body parsed; other codes that are not redirects return with
        // zero wait.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new F_2(responseCode, null, 0L);
            }
            // The reply is unzipped only when the server reports gzip in Content-Encoding;
            // otherwise the raw stream is read.
            try (InputStream inputStream = submitRequest.getInputStream();
                    InputStream responseStream = "gzip".equals(submitRequest.getHeaderField("Content-Encoding"))
                            ? new GZIPInputStream(inputStream)
                            : inputStream) {
                // b4.m.a parses the reply, and its a field becomes the wait value in the result.
                long nextRequestWait = b4.m.a(new BufferedReader(new InputStreamReader(responseStream))).a;
                return new F_2(responseCode, null, nextRequestWait);
            }
        }
        // For a redirect, the Location header is parsed into the URL returned to the caller.
        String headerField = submitRequest.getHeaderField("Location");
        return new F_2(responseCode, new URL(headerField), 0L);
    }

    @Override
    public Object f(A8.j_2 container) {
        return target;
    }

    /**
     * Reports an event built from the challenge type's params, the result's W, its n as text and
     * the view model's n.X, then starts C_2 through rc.A_2.v in the view model's r0_2 scope. A
     * null n becomes the text "null".
     */
    public void g(H_2 challengeResult) {
        int activityConstant = IntentConfirmationChallengeActivity.x0;
        E_2 viewModel = ((IntentConfirmationChallengeActivity) this.target).u();
        String message = String.valueOf(challengeResult.n);
        String challengeValue = viewModel.n.X;
        V0.b0_2 eventReporter = viewModel.X;
        eventReporter.getClass();
        Q7.c_2 challengeType = Q7.c_2.IntentConfirmationChallenge;
        pc.c_2 eventParams = ((Q7.b_2) (Q7.d_2) eventReporter.X).b(challengeType);
        eventReporter.s(new d7.b_2(V0.b0_2.p(eventParams), challengeResult.W, message, false, challengeValue));
        rc.A_2.v(r0_2.h(viewModel), null, new C_2(viewModel, challengeResult, null), 3);
    }

    @Override
    public Object get() {
        switch (this.tag) {
            case 1:
                return ((u9.a_2) ((s6.c_2) this.target).n).a.D0;
            case 7:
                return ((Ba.l_2) this.target).b();
            case 8:
                return ((Ba.a0_2) this.target).X;
            case 9:
                // A_2.W works as a process-wide cache. On a miss, the publishable key and account
                // id are read from shared preferences and the result is cached; without a stored
                // key this throws instead.
                Context context = (Context) ((l0_2) this.target).b;
                fc.j_2.e(context, "context");
                O6.A_2 configuration = O6.A_2.W;
                if (configuration == null) {
                    SharedPreferences sharedPreferences = new z_2(context).a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // A stored key with no account id still yields a configuration whose account
                    // is null.
                    configuration = string != null ? new O6.A_2(string, sharedPreferences.getString("key_account_id", null)) : null;
                    if (configuration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    O6.A_2.W = configuration;
                }
                return configuration;
            case 14:
                return ((b7.o_2) this.target).n;
            case 15:
                return new ApiConfiguration$State(((U_2) this.target).a_3.n, null);
            case 19:
                Object value = ((Va.e_2) this.target).f0.getValue();
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return ((G_2) value).N0;
            case 20:
                X_2 args = ((GooglePayPaymentMethodLauncherActivity) this.target).x0;
                if (args != null) {
                    return args.d0;
                }
                // fc.j_2.k reports the uninitialized args; the throw null after it runs only if
                // that call returns.
                fc.j_2.k("args");
                throw null;
            case 23:
                O6.A_2 storedConfiguration = (O6.A_2) this.target;
                return new ApiConfiguration$State(storedConfiguration.i, storedConfiguration.n);
            default:
                // The default case unwraps another provider, whose value must be an
                // ApiConfiguration$State, and returns its i field.
                return ((ApiConfiguration$State) ((Pb.a_2) this.target).get()).i;
        }
    }

    @Override
    public Object j(m2.j_2 callback) {
        switch (this.tag) {
            case 0:
                B.i_2 requestListener = (B.i_2) this.target;
                requestListener.c = callback;
                return "RequestCompleteListener[" + requestListener + "]";
            case 2:
                w_2 cameraX = (w_2) this.target;
                cameraX.n.e();
                I_2 repository = cameraX.a;
                ListenableFuture deinitFuture;
                synchronized (repository.a) {
                    // With no cameras registered, any pending deinit future is reused, else
                    // N.k_2.W. Otherwise one shared future is created when needed through tag 11,
                    // each camera is released with a listener, and the map is emptied.
                    if (repository.b.isEmpty()) {
                        deinitFuture = repository.d;
                        if (deinitFuture == null) {
                            deinitFuture = N.k_2.W;
                        }
                    } else {
                        m2.m pendingDeinit = repository.d;
                        if (pendingDeinit == null) {
                            // Tag 11 of this class runs inside k and stores the completer in the
                            // repository's e field under the same lock.
                            pendingDeinit = v5.a_2.k(new DispatchAdapter(11, repository));
                            repository.d = pendingDeinit;
                        }
                        // c receives the cameras before release is requested, and b is cleared
                        // only after the loop so iterating its values stays valid.
                        repository.c.addAll(repository.b.values());
                        for (B_2 camera : (Collection<B_2>) repository.b.values()) {
                            camera.release().a(new E.c_2(7, repository, camera), android.support.v4.media.session.a_2.a0());
                        }
                        repository.b.clear();
                        deinitFuture = pendingDeinit;
                    }
                }
                // When the deinit future completes, E.c_2 runs on cameraX.d with the caller's
                // callback.
                deinitFuture.a(new E.c_2(1, cameraX, callback), cameraX.d);
                return "CameraX shutdownInternal";
            case 11:
                I_2 cameraRepository = (I_2) this.target;
                synchronized (cameraRepository.a) {
                    // The completer is stored under the repository lock, the same lock that guards
                    // the camera map during shutdown.
                    cameraRepository.e = callback;
                }
                return "CameraRepository-deinit";
            case 16:
                S.i_2 settableFuture = (S.i_2) this.target;
                // The completer is kept in p, and the label includes the hash code so separate
                // futures can be told apart.
                settableFuture.p = callback;
                return "SettableFuture hashCode: " + settableFuture.hashCode();
            case 17:
                ((S.k_2) this.target).f0 = callback;
                return "SurfaceOutputImpl close future complete";
            default:
                ((v_2) this.target).k.set(callback);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original exception object is thrown as is, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
