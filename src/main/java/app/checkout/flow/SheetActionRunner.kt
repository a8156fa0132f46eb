/*
 * Runs one of many unrelated UI, permission, scrolling, navigation and reporting actions through a
 * single Function0, choosing the action by the integer selector. Each branch of invoke casts the
 * untyped slots first, second and third to the types that branch expects, so a caller must pair
 * the selector with arguments of exactly those types or invoke fails with ClassCastException.
 * Branches 5, 11, 12 and 13 return a computed value, while every other branch works by side
 * effects and returns Unit. Nothing is cached between calls: each invoke reads the current values
 * of any State arguments again.
 */
package app.checkout.flow

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.unit.IntSize
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.o0_2
import androidx.navigation.NavController
import bounds.RectProvider
import callbacks.DualCallbackJob
import camera.PermissionGrantedJob
import cardscan.CardScanLauncher
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.identity.IdentityActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import components.ClickableItem
import components.ItemSelection
import controls.ButtonState
import controls.SubmitRequest
import dialogs.RationaleDialogListener
import documents.DocumentDetails
import documents.DocumentType
import errors.ErrorEvent
import errors.ErrorReporter
import forms.InputController
import identity.VerificationViewModel
import inject.ValueProvider
import input.FocusHandle
import input.KeyboardHandle
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.ui.layout.LayoutCoordinates as Coordinates
import logging.Loggers
import network.RequestExecutor
import pages.PageState
import preconditions.Preconditions
import relocation.ViewRequesterNode
import reporting.StateSupplier
import reporting.SupplierFactory
import requests.RequestFactory
import requests.SupplierAdapter
import results.NotListedOutcome
import scanlaunch.ScanArgs
import scanlaunch.ScanRequest
import screens.IndividualWelcomeDestination
import screens.Navigation
import screens.PermissionCallback
import scroll.ScrollAnimation
import scroll.ScrollContainerNode
import scroll.ScrollRequest
import scroll.ScrollSpec
import session.CardScanSession
import settings.HandlerSettings
import sheets.SheetCallbacks
import sheets.SheetEntry
import sheets.SheetNavigator
import sheets.SheetScreen
import storage.ScanPreferences
import tasks.SheetUpdateJob
import transitions.PageTransition
import util.Failures
import util.ScanDependencies

class SheetActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val selector: Int
) : Function0<Any?> {
    /**
     * The arguments arrive as callback, button state and request state but are stored as first =
     * button state, second = callback, third = request state with selector 2, which is the layout
     * branch 2 casts against.
     */
    constructor(second: Function1<*, *>, first: MutableState<*>, third: MutableState<*>) : this(first, second, third, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (selector) {
        0 -> {
            (first as View).performHapticFeedback(6)
            (second as Function1<Any?, Any?>).invoke(third as ClickableItem)
            Unit
        }
        1 -> {
            (first as VerificationViewModel).analytics.sendSelectionEvent(false, "country_not_listed", DocumentType.analyticsValue(second as DocumentType))
            (third as IdentityActivity).u(NotListedOutcome)
            Unit
        }
        // The button is set to Loading before the request is read, so when third holds null the
        // IllegalArgumentException is thrown with the button already in Loading and the callback
        // never called.
        2 -> {
            (first as MutableState<ButtonState>).value = ButtonState.Loading
            val request = (third as State<*>).value as SubmitRequest?
                ?: throw IllegalArgumentException("Required value was null.")
            (second as Function1<Any?, Any?>).invoke(request)
            Unit
        }
        // Handles camera access: a granted permission launches the granted callback as a job,
        // otherwise the code either shows a rationale dialog or requests the permission directly.
        3 -> {
            val viewModel = first as VerificationViewModel
            val navController = second as NavController
            viewModel.screenTracker.markScreen("document_warmup")
            val onGranted = PermissionCallback(viewModel, navController, 5)
            val onDenied = PermissionCallback(viewModel, navController, 6)
            val activity = third as IdentityActivity
            // Both callbacks are assigned on the activity before either the granted job is
            // launched or a permission request is made.
            activity.v0 = onGranted
            activity.w0 = onDenied
            // Zero is PackageManager.PERMISSION_GRANTED, so this branch runs only when the camera
            // permission is already held.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
                activity.lifecycleScope.launch(block = PermissionGrantedJob(onGranted, null) as suspend CoroutineScope.() -> Unit)
            } else {
                // The rationale check depends on SDK level: on 34 the activity is asked directly,
                // on 31 the PackageManager is queried by reflection, and on 30 or lower the final
                // else asks the activity.
                val version = Build.VERSION.SDK_INT
                val showRationale: Boolean =
                    if (version < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                        false
                    } else if (version >= 32) {
                        activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                    } else if (version == 31) {
                        // API 31 asks the PackageManager through reflection, falling back to the activity
                        try {
                            val packageManager = activity.application.packageManager
                            PackageManager::class.java
                                .getMethod("shouldShowRequestPermissionRationale", String::class.java)
                                .invoke(packageManager, "android.permission.CAMERA") as Boolean
                        } catch (e: NoSuchMethodException) {
                            activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                        } catch (e: InvocationTargetException) {
                            activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                        } catch (e: IllegalAccessException) {
                            activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                        }
                    } else {
                        activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                    }
                // When a rationale should be shown, an analytics event is sent and a dialog is
                // displayed, and no permission request is made on this call.
                if (showRationale) {
                    activity.v().analytics.sendEvent("camera_permission_rationale_shown", emptyMap())
                    AlertDialog.Builder(activity)
                        .setMessage(2131952121)
                        .setPositiveButton(2131952435, RationaleDialogListener(activity, 1))
                        .create()
                        .show()
                } else {
                    // The stored flag defaults to false when the preferences are missing, the
                    // value is not a Boolean or any other throwable occurs; a ClassCastException
                    // is logged as an error and other failures at debug level.
                    val scanPreferences = activity.x0.value as ScanPreferences
                    var rationaleShown = false
                    try {
                        val preferences = scanPreferences.preferences.value as SharedPreferences?
                        if (preferences != null) {
                            rationaleShown = preferences.getBoolean("scan_camera_permissions_permission_rationale_shown", false)
                        } else {
                            Log.e("a", "Unable to retrieve a Boolean for " + "permission_rationale_shown")
                        }
                    } catch (e: Throwable) {
                        if (e is ClassCastException) {
                            Log.e("a", "permission_rationale_shown" + " is not a Boolean", e)
                        } else {
                            Log.d("a", "Error retrieving Boolean for " + "permission_rationale_shown", e)
                        }
                    }
                    // The permission is requested only while the stored flag is false, so once it
                    // is true this branch does nothing.
                    if (!rationaleShown) {
                        ActivityCompat.requestPermissions(activity, arrayOf("android.permission.CAMERA"), 1200)
                    }
                }
            }
            Unit
        }
        // The button is disabled before the screen is marked and navigation happens, so it is
        // already inactive when the new destination opens.
        4 -> {
            (third as MutableState<ButtonState>).value = ButtonState.Disabled
            (first as VerificationViewModel).screenTracker.markScreen("individual_welcome")
            Navigation.navigateTo(second as NavController, IndividualWelcomeDestination)
            Unit
        }
        // Returns details built from the controller's current text and third's nullable string
        // only when second holds true, and null otherwise.
        5 -> if ((second as State<*>).value as Boolean) {
            DocumentDetails((first as InputController).currentText(), (third as State<*>).value as String?)
        } else {
            null
        }
        // Resumes pending scroll requests from the newest end of the queue while the newest
        // request's bounds are null or fully visible, removing each one it resumes. With queue A,
        // B, C where C is visible and B is not, C is resumed and removed while B and A stay
        // queued.
        6 -> {
            val node = first as ScrollContainerNode
            val queue = node.requestQueue
            while (true) {
                val entries = queue.entries
                val size = entries.size
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val bounds = (entries[size - 1] as ScrollRequest).currentBounds.invoke() as Rect?
                if (bounds != null && !node.isFullyVisible(bounds)) {
                    break
                }
                val pending = queue.entries
                (pending.removeAt(pending.size - 1) as ScrollRequest).continuation.resume(Unit)
            }
            // Focus tracking is switched off only once the focused bounds exist and are fully
            // visible; null bounds leave it on.
            if (node.trackingFocus) {
                val focused = node.focusedBounds.invoke() as Rect?
                if (focused != null && node.isFullyVisible(focused)) {
                    node.trackingFocus = false
                }
            }
            (second as ScrollAnimation).targetOffset = node.scrollDelta(third as ScrollSpec, 0L)
            Unit
        }
        // The saved-state flag is written before the scanner is launched, so it is already set if
        // the launch fails.
        7 -> {
            val session = first as CardScanSession
            ((session.dependencies as ScanDependencies).savedState as o0_2).d(true, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN")
            (second as CardScanLauncher).launch(third as Context)
            Unit
        }
        8 -> {
            // The scan arguments carry only the request's configuration, and the launch uses a
            // custom enter and exit animation pair.
            val args = ScanArgs((second as ScanRequest).configuration)
            val options = ActivityOptionsCompat.makeCustomAnimation(third as Context, 2130772023, 2130772024)
            (first as ActivityResultLauncher<ScanArgs>).launch(args, options)
            Unit
        }
        // Focus is released before the selection callback runs, so the callback sees the field
        // already unfocused.
        9 -> {
            (first as FocusHandle).release()
            (second as Function1<Any?, Any?>).invoke(third as ItemSelection)
            Unit
        }
        // launch returns without waiting, so the keyboard is hidden while the sheet update job may
        // still be running.
        10 -> {
            (first as CoroutineScope).launch(block = SheetUpdateJob(third as SheetNavigator, null) as suspend CoroutineScope.() -> Unit)
            (second as KeyboardHandle).hide()
            Unit
        }
        // Builds a new SheetScreen from the entry and page as they are when invoke runs, pairing
        // them in a PageTransition.
        11 -> {
            val entry = (first as State<*>).value as SheetEntry
            val navigator = second as SheetNavigator
            val page = navigator.host.currentPage.value as PageState
            val transition = PageTransition(page, entry)
            SheetScreen(navigator, entry, third as SheetCallbacks, transition)
        }
        // Returns an empty map unless sheet handlers are enabled. The handler map is read by
        // reflection from the static INSTANCE field and its get method. Any Exception keeps the
        // map empty and reports PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND through a reporter
        // assembled for that one report on the IO dispatcher.
        12 -> {
            val useSheetHandlers = (first as HandlerSettings).useSheetHandlers
            // The API configuration state is fetched even when handlers are disabled, although it
            // is used only on the failure path.
            val state = (third as ValueProvider).get() as ApiConfiguration.State
            var handlers: Map<*, *> = emptyMap<Any?, Any?>()
            if (useSheetHandlers) {
                try {
                    val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                    handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                } catch (e: Exception) {
                    val stateSupplier = StateSupplier(1, state)
                    val applicationContext = (second as Context).applicationContext
                    val provider = ValueProvider.create(SupplierAdapter(stateSupplier, 2))
                    val supplierFactory = SupplierFactory(provider, 14)
                    val executor = RequestExecutor(Loggers.defaultLogger, Dispatchers.IO)
                    val requestFactory = RequestFactory(applicationContext, emptySet<Any?>(), supplierFactory)
                    ErrorReporter(executor, requestFactory).report(ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, Failures.wrap(e))
                }
            }
            handlers
        }
        // Returns null when no bounds can be computed for the coordinates. Otherwise, for example,
        // bounds with top 100 and a relocation offset of (0, 40) come back with top 60.
        13 -> {
            val node = first as ViewRequesterNode
            val bounds = node.boundsIn(second as Coordinates, third as RectProvider)
            if (bounds != null) {
                val container = node.container
                // A zero viewport means layout has not placed the container yet, and
                // Preconditions.fail is called before any offset is computed.
                if (container.viewportSize == IntSize.Zero) {
                    Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Shift the bounds by the negated relocation offset
                bounds.translate(-container.relocationOffset(bounds, container.viewportSize, 0L))
            } else {
                null
            }
        }
        // A Url link with a listener only notifies the listener and is not opened; without a
        // listener the URL is handed to the UriHandler. A Clickable link without a listener, and
        // any other annotation type, does nothing.
        14 -> {
            val uriHandler = third as UriHandler
            val link = (second as AnnotatedString.Range<*>).item as LinkAnnotation
            if (link is LinkAnnotation.Url) {
                val listener = link.linkInteractionListener
                if (listener != null) {
                    listener.onClick(link)
                } else {
                    try {
                        uriHandler.openUri(link.url)
                    } catch (e: IllegalArgumentException) {
                        // A link that cannot be opened is ignored
                    }
                }
            } else if (link is LinkAnnotation.Clickable) {
                val listener = link.linkInteractionListener
                if (listener != null) {
                    listener.onClick(link)
                }
            }
            Unit
        }
        else -> {
            (first as CoroutineScope).launch(block = DualCallbackJob(second as Function1<*, *>, third as Function1<*, *>, null) as suspend CoroutineScope.() -> Unit)
            Unit
        }
    }
}
