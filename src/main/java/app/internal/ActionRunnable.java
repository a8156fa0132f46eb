/*
 * Packages small deferred jobs as Runnables: each constructor stores the values a job needs in the
 * generic fields, and run() switches on kind to cast them back and perform that job. The jobs
 * include removing a listener, starting a floating action mode, delivering capture results,
 * attaching an observer to a camera's state, reporting an insecure captcha request, choosing
 * between two Runnables, submitting a capture config and completing a future, loading emoji font
 * metadata, handling a preview surface request, scheduling a transport event, handling an intent,
 * and registering a camera callback. Each instance is immutable once built, apart from fourth.
 */
package app.internal;

import app.dordevik.compose.ActionModeHost;
import app.dordevik.compose.AddressDetails;
import app.dordevik.compose.ToolbarCallback;
import app.dordevik.compose.ToolbarSession;

import app.future.FutureCompleter;
import app.future.FutureListener;

import backends.EventBackend;

import callbacks.StateCallbackWrapper;

import camera.CameraCallback;
import camera.CameraInfoEntry;
import camera.PendingCaptureRequest;
import camera.SurfaceTransform;

import capture.CaptureFailure;
import capture.RetryPolicy;
import capture.SurfaceRequestInfo;

import captcha.CaptchaViewHolder;

import delivery.DecoratingBackend;

import device.CameraController;

import emoji.EmojiConfig;
import emoji.FontMetadataLoader;
import emoji.LoadCallback;
import emoji.MetadataLoader;

import events.PendingEntry;

import failures.CaptchaError;
import failures.CaptchaException;

import fontload.FontLoaderTask;

import fonts.FontConfigs;

import hub.Dispatcher;

import loading.LoaderCallback;

import logging.CameraLog;

import messaging.IntentHandler;

import persistence.LocalStore;

import preview.CallbackRegistry;
import preview.SurfaceRequestCallback;
import preview.SurfaceViewHolder;

import requests.RequestSession;

import runtime.Checks;

import scheduling.EventScheduler;

import session.CaptureSession;
import session.SessionEntry;

import tasks.Completion;

import transport.BackendContext;
import transport.PendingEvent;

import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.net.Uri;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.b0_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import com.stripe.hcaptcha.webview.HCaptchaWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * Runs one of several deferred actions, selected by {@code kind}, on up to three captured values
 * (four for kind 13, whose callback is kept in {@code fourth}).
 */
public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch in run(). Any value outside 0–15 falls to the default branch. The
     * captured values must have the types that branch casts to, or run() throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final because only the kind-13 constructor sets it. Every other kind leaves it null.
     */
    public Object fourth;

    /**
     * Generic constructor. The caller must pair kind with values of the matching types; for
     * example, kind 5 expects a CaptureSession followed by two Runnables.
     */
    public ActionRunnable(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 6, so run() submits captureConfig to session.processor and reports the outcome
     * through completer.
     */
    public ActionRunnable(final CaptureSession session, final RetryPolicy captureConfig, final FutureCompleter completer) {
        this.kind = 6;
        final Map emptyMap = Collections.emptyMap();

        this.first = session;
        this.second = captureConfig;
        this.third = completer;
    }

    /**
     * Same job as the kind-6 constructor, but for a RequestSession, under kind 8.
     */
    public ActionRunnable(final RequestSession session, final RetryPolicy captureConfig, final FutureCompleter completer) {
        this.kind = 8;
        final Map emptyMap = Collections.EMPTY_MAP;
        this.first = session;
        this.second = captureConfig;
        this.third = completer;
    }

    /**
     * Kind 13: run() hands the event to the backend named by the context and tells the callback
     * the outcome.
     */
    public ActionRunnable(final EventScheduler scheduler, final BackendContext context, final PendingEntry callback, final PendingEvent event) {
        this.kind = 13;
        this.first = scheduler;
        this.second = context;
        this.third = event;
        this.fourth = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Logs the finished listener, then removes the third value from monitor.listeners.
                // A listener that is not in the list leaves the list unchanged.
                final RequestMonitor monitor = (RequestMonitor) this.first;
                Log.d("RequestMonitor", "RequestListener " + (RequestListener) this.second + " done " + monitor);
                ((List) monitor.listeners).remove((FutureListener) this.third);
                return;
            }
            case 1: {
                final ActionModeHost host = (ActionModeHost) this.first;
                // The value 1 is ActionMode.TYPE_FLOATING. The toolbar callback is wrapped in
                // AddressDetails before being passed to the view.
                final ActionMode startActionMode = host.view.startActionMode(new AddressDetails((ToolbarCallback) this.second), 1);
                final ActionMode mActionMode = startActionMode;
                // host.actionMode is overwritten even when the start fails, so a null result
                // clears any earlier reference. Only in that null case is the ToolbarSession
                // closed.
                host.actionMode = mActionMode;
                if (startActionMode == null) {
                    ((ToolbarSession) this.third).close();
                }
                return;
            }
            case 2: {
                final CaptureFailure failure = (CaptureFailure) this.first;
                final PendingCaptureRequest request = (PendingCaptureRequest) this.second;
                // A non-null failure takes precedence. The result list in third is read only when
                // there is no failure.
                if (failure != null) {
                    request.callback.onCaptureFailed(failure);
                } else {
                    request.callback.onCaptureCompleted((List) this.third);
                }
                return;
            }
            case 3: {
                final List cameraInfos = (ArrayList) this.first;
                final Y_2 observer = (Y_2) this.second;
                final String cameraId = (String) this.third;
                // Any IllegalArgumentException from the search or from attaching the observer is
                // caught and ignored, so the job ends with no effect.
                try {
                    // Linear search for the first entry whose id equals cameraId under
                    // Checks.areEqual. If the list is empty or nothing matches, next ends as null
                    // and nothing is attached.
                    final Iterator iterator = cameraInfos.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!Checks.areEqual(((CameraInfoEntry) next).getId(), cameraId));
                    final CameraInfoEntry info = (CameraInfoEntry) next;
                    if (info != null) {
                        final S_2 state = info.getState();
                        if (state != null) {
                            state.i(observer);
                        }
                    }
                }
                catch (IllegalArgumentException ex) {}
                return;
            }
            case 4: {
                // Both script interfaces are removed from the web view before the listener
                // receives INSECURE_HTTP_REQUEST_ERROR, with a message naming the requested Uri.
                final Dispatcher dispatcher = (Dispatcher) this.first;
                ((HCaptchaWebView) dispatcher.webView).removeJavascriptInterface("JSInterface");
                ((HCaptchaWebView) dispatcher.webView).removeJavascriptInterface("JSDI");
                ((CaptchaViewHolder) this.second).host.listener
                        .onFailure(new CaptchaException(CaptchaError.INSECURE_HTTP_REQUEST_ERROR,
                        "Insecure resource " + (Uri) this.third + " requested"));
                return;
            }
            case 5:
                // Exactly one of the two Runnables runs. The choice follows the session's enabled
                // flag when run() executes, not when this object was built; kind 9 does the same
                // for a RequestSession.
                if (((CaptureSession) this.first).enabled) {
                    ((Runnable) this.second).run();
                } else {
                    ((Runnable) this.third).run();
                }
                return;
            case 6: {
                final CaptureSession session = (CaptureSession) this.first;
                final RetryPolicy captureConfig = (RetryPolicy) this.second;
                final FutureCompleter completer = (FutureCompleter) this.third;
                final Map emptyMap = Collections.EMPTY_MAP;
                // On success the completer receives null. A RuntimeException from submit is passed
                // to setException instead of escaping run(); Errors are not caught.
                try {
                    session.processor.submit(captureConfig);
                    completer.set(null);
                }
                catch (RuntimeException ex) {
                    completer.setException(ex);
                }
                return;
            }
            // Forwards the session entry and the map entry to the dispatcher unchanged.
            case 7:
                ((Dispatcher) this.first).dispatch((SessionEntry) this.second, (Map.Entry) this.third);
                return;
            case 8: {
                final RequestSession session = (RequestSession) this.first;
                final RetryPolicy captureConfig = (RetryPolicy) this.second;
                final FutureCompleter completer = (FutureCompleter) this.third;
                final Map emptyMap = Collections.EMPTY_MAP;
                // Same completion rule as kind 6: null on success, and setException for any
                // RuntimeException.
                try {
                    session.processor.submit(captureConfig);
                    completer.set(null);
                }
                catch (RuntimeException ex) {
                    completer.setException(ex);
                }
                return;
            }
            case 9:
                if (((RequestSession) this.first).enabled) {
                    ((Runnable) this.second).run();
                } else {
                    ((Runnable) this.third).run();
                }
                return;
            case 10: {
                final FontLoaderTask task = (FontLoaderTask) this.first;
                final LoaderCallback callback = (LoaderCallback) this.second;
                final ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    final EmojiConfig config = FontConfigs.create(task.context);
                    // A device without a font provider yields a null config. The exception thrown
                    // here is caught below and reported like any other failure.
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    final FontMetadataLoader loader = (FontMetadataLoader) config.loader;
                    // The executor is stored under the loader's lock, and this happens before
                    // load() is called.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }
                    ((MetadataLoader) config.loader).load(new LoadCallback(callback, executor));
                }
                catch (Throwable ex) {
                    // Any Throwable, including the missing-provider case, is reported to the
                    // callback and shuts down the executor. On success the executor is not shut
                    // down here.
                    callback.onFailed(ex);
                    executor.shutdown();
                }
                return;
            }
            case 11: {
                final SurfaceRequestCallback callback = ((SurfaceViewHolder) this.first).surfaceCallback;
                // Any earlier request is cancelled before the pending-close flag is read.
                callback.cancelPreviousRequest();
                final boolean closePending = callback.closePending;
                final SurfaceRequestInfo request = (SurfaceRequestInfo) this.second;
                // When a close is pending, the flag is cleared and the new request is marked
                // unused and its close completer finished. The request never becomes the
                // callback's current request.
                if (closePending) {
                    callback.closePending = false;
                    request.markUnused();
                    request.closeCompleter.set(null);
                } else {
                    callback.surfaceRequest = request;
                    callback.onSurfaceReady = (SurfaceTransform) this.third;
                    final Size resolution = request.resolution;
                    callback.targetSize = resolution;
                    callback.surfaceProvided = false;
                    // If the request cannot be completed now, the holder is fixed to the requested
                    // resolution; for example, a 1280x720 request calls setFixedSize(1280, 720).
                    if (!callback.tryToComplete()) {
                        CameraLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        callback.owner.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                    }
                }
                return;
            }
            case 12: {
                final ViewGroup container = (ViewGroup) this.first;
                final androidx.fragment.app.f_2 animationInfo = (androidx.fragment.app.f_2) this.third;
                // The transition on the second view is ended on the container before the third
                // value is handed on.
                container.endViewTransition((View) this.second);
                ((b0_2) animationInfo.c.b).c(animationInfo);
                return;
            }
            case 13: {
                final BackendContext context = (BackendContext) this.second;
                final String backendName = context.backendName;
                final PendingEvent event = (PendingEvent) this.third;
                final EventScheduler scheduler = (EventScheduler) this.first;
                final Logger logger = EventScheduler.LOGGER;
                final PendingEntry callback = (PendingEntry) this.fourth;
                try {
                    final EventBackend backend = scheduler.backendRegistry.get(backendName);
                    // An unregistered backend logs a warning, drops the event and hands the failure
                    // to the callback; nothing is thrown to the caller.
                    if (backend == null) {
                        final String string = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(string);
                        final Throwable t = new IllegalArgumentException(string);
                        callback.onSchedule(t);
                        return;
                    }
                    // The registered backend is cast to DecoratingBackend. A backend of another
                    // type raises ClassCastException, which the catch below reports to the
                    // callback.
                    final Object a2 = backend;
                    // The event is decorated before being persisted in a store transaction. The
                    // callback gets null on success; a failure is logged by message and handed to it.
                    final PendingEvent decorated = ((DecoratingBackend) a2).decorate(event);
                    ((LocalStore) scheduler.store).runInTransaction(new SurfaceTransform(scheduler, context, decorated, 4));
                    callback.onSchedule(null);
                }
                catch (final Exception ex2) {
                    logger.warning("Error scheduling event " + ex2.getMessage());
                    callback.onSchedule(ex2);
                }
                return;
            }
            case 14: {
                final Intent intent = (Intent) this.second;
                final Completion completion = (Completion) this.third;
                final IntentHandler handler = (IntentHandler) this.first;
                try {
                    // The finally block sets the completion's result to null even when
                    // handleIntent throws; that exception still leaves run() afterwards.
                    handler.handleIntent(intent);
                } finally {
                    completion.setResult(null);
                }
                return;
            }
            case 15: {
                // The callback is added to the set and mapped to its executor. Registering the
                // same callback again keeps one set entry and replaces its executor.
                final CallbackRegistry registry = ((CameraController) this.first).callbackRegistry;
                final HashSet callbacks = (HashSet) registry.callbacks;
                final CameraCallback callback = (CameraCallback) this.third;
                callbacks.add(callback);
                ((ArrayMap) registry.executors).put(callback, (Executor) this.second);
                return;
            }
            default:
                ((StateCallbackWrapper) this.first).delegate.onSurfacePrepared((CameraCaptureSession) this.second, (Surface) this.third);
                return;
        }
    }
}
