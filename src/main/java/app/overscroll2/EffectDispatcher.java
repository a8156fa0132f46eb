/*
 * Runs one of sixteen UI actions, chosen by the kind value given at construction, each time the
 * callback is invoked. The three stored objects are that action's inputs, and each branch casts
 * them to the types it expects, so the kind must match the objects passed in; a mismatch throws
 * ClassCastException. Actions cover draining visible bring-into-view requests, the camera
 * permission flow, analytics plus navigation, launching card scan and sheet results, building
 * models, relocation rectangles and link clicks. Most branches return VoidResult.INSTANCE; kinds
 * 7, 9, 13 and 14 return a built value, and 7 and 13 can return null.
 */
package app.overscroll2;

import sheet.SheetAction;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.stripe.android.identity.IdentityActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.NoSuchElementException;

/**
 * Holds no state beyond the four final fields, so one instance can be invoked repeatedly and
 * performs the same action on the same objects each time.
 */
public final class EffectDispatcher implements callbacks.OpenCallback {
    /**
     * Values 0 to 14 select a named case; any other value runs the link-click handling in the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind is the last constructor argument, after the three objects that fill first, second
     * and third in that order.
     */
    public EffectDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        collections.EmptyParams noParams = collections.EmptyParams.INSTANCE;
        int i = this.kind;
        results.VoidResult unit = results.VoidResult.INSTANCE;
        boolean z = false;
        Object result = null;
        // The local names do not follow the field order: obj holds second, obj2 holds third and
        // obj3 holds first.
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // The requests are popped from the end of the vector, so the most recently queued
                // request is checked first, and the loop stops at the first one that is still not
                // fully visible, leaving older ones queued.
                ViewportNode viewportNode = (ViewportNode) obj3;
                RequestQueue queue = viewportNode.requestQueue;
                // Resume every pending request whose bounds are already fully visible
                while (true) {
                    vectors.ObjectVector requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    geometry.Bounds bounds = (geometry.Bounds) ((ViewRequest) requests.content[size - 1]).boundsProvider.invoke();
                    // A request whose bounds provider returns null does not stop the loop; it
                    // counts as satisfied and is resumed with VoidResult.
                    if (bounds == null ? false : !ViewportNode.isFullyVisible(viewportNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    vectors.ObjectVector pending = queue.requests;
                    ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                }
                // Once the focused child's bounds are fully visible, tracking is switched off, so
                // later passes skip this check; null bounds keep tracking on.
                if (viewportNode.trackingFocusedChild) {
                    geometry.Bounds focusedBounds = (geometry.Bounds) viewportNode.focusedChildBounds.invoke();
                    if (focusedBounds != null && ViewportNode.isFullyVisible(viewportNode, focusedBounds, 0L, 0L, 3)) {
                        z = true;
                    }
                    if (z) {
                        viewportNode.trackingFocusedChild = false;
                    }
                }
                long j = 0;
                ((ScrollAnimation) obj).target = ViewportNode.calculateScrollDelta(viewportNode, (ScrollSpec) obj2, j);
                return unit;
            case 1:
                // Records the settings click, opens the system details screen for this app's
                // package so camera access can be granted by hand, then tracks the error screen
                // and navigates past it.
                viewmodel.VerificationViewModel viewModel = (viewmodel.VerificationViewModel) obj3;
                analytics.AnalyticsRecorder recorder = viewModel.analytics;
                recorder.getClass();
                recorder.track("camera_permission_app_settings_clicked", noParams);
                permissions.PermissionHost host = (permissions.PermissionHost) obj;
                IdentityActivity identityActivity = (IdentityActivity) host;
                // Uri.fromParts builds an opaque "package:" URI, for example "package:com.example"
                // for a package named com.example.
                Intent data = new Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", identityActivity.getApplicationContext().getPackageName(), null));
                checks.NullChecks.checkExpressionNotNull(data, "setData(...)");
                identityActivity.startActivity(data);
                analytics.ScreenTracker.trackScreen(viewModel.screenTracker, "error", null, 2);
                navigation.NavigationActions.navigate((nav.NavigationHost) obj2, navigation.Destination.AFTER_ERROR);
                return unit;
            case 2:
                ((View) obj3).performHapticFeedback(6);
                ((callbacks.Callback) obj).invoke((SheetAction) obj2);
                return unit;
            case 3:
                analytics.AnalyticsRecorder countryRecorder = ((viewmodel.VerificationViewModel) obj3).analytics;
                model.Country.Companion.getClass();
                // The selected country's code is logged before the activity is handed the
                // COUNTRY_NOT_LISTED fallback reason.
                analytics.AnalyticsRecorder.trackEvent(countryRecorder, false, "country_not_listed", model.CountryCodes.codeOf((model.Country) obj), 4);
                fallback.FallbackReason fallbackReason = fallback.FallbackReason.COUNTRY_NOT_LISTED;
                ((IdentityActivity) ((fallback.FallbackLauncher) obj2)).u(fallbackReason);
                return unit;
            case 4:
                ((state.MutableValue) obj).setValue(form.LoadingState.Loading);
                form.FormSubmission submission = (form.FormSubmission) ((state.MutableValue) obj2).getValue();
                if (submission == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                callbacks.Callback callback = (callbacks.Callback) obj3;
                callback.invoke(submission);
                return unit;
            case 5:
                viewmodel.VerificationViewModel warmupViewModel = (viewmodel.VerificationViewModel) obj3;
                warmupViewModel.getClass();
                nav.NavigationHost navHost = (nav.NavigationHost) obj;
                checks.NullChecks.checkParameterNotNull(navHost, "navController");
                permissions.CameraPermissionRequester requester = (permissions.CameraPermissionRequester) obj2;
                analytics.ScreenTracker.trackScreen(warmupViewModel.screenTracker, "document_warmup", null, 2);
                navigation.NavigationCallback onGranted = new navigation.NavigationCallback(warmupViewModel, navHost, 5);
                navigation.NavigationCallback onDenied = new navigation.NavigationCallback(warmupViewModel, navHost, 6);
                IdentityActivity activity = (IdentityActivity) requester;
                // Both navigation callbacks are stored on the activity in v0 and w0 before the
                // permission check, so whichever path runs later can reach them.
                activity.v0 = onGranted;
                activity.w0 = onDenied;
                // A result other than 0 takes the not-granted path; a result of 0 goes straight to
                // the granted task.
                if (compat.PermissionChecks.check(activity, "android.permission.CAMERA") != 0) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean showRationale;
                    if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                        showRationale = false;
                    } else if (sdkInt >= 32) {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                    } else if (sdkInt == 31) {
                        // On API 31 the check is asked of the PackageManager through reflection
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            Class<?>[] parameterTypes = {String.class};
                            showRationale = (Boolean) PackageManager.class
                                    .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                    .invoke(packageManager, "android.permission.CAMERA");
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e1) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                        }
                    } else {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                    }
                    // When a rationale is due, the event is logged and a dialog is shown with a
                    // message and one positive button whose listener is a
                    // PermissionDialogListener.
                    if (showRationale) {
                        analytics.AnalyticsRecorder rationaleRecorder = activity.v().analytics;
                        rationaleRecorder.getClass();
                        rationaleRecorder.track("camera_permission_rationale_shown", noParams);
                        dialogs.DialogBuilder builder = new dialogs.DialogBuilder(activity);
                        alert.DialogParams params = (alert.DialogParams) builder.params;
                        params.message = params.context.getText(2131952074);
                        listeners.PermissionDialogListener listener = new listeners.PermissionDialogListener(activity, 1);
                        params.positiveText = params.context.getText(2131952388);
                        params.positiveListener = listener;
                        builder.create().show();
                    } else {
                        // Without a rationale, the stored flag is read; a missing preferences
                        // object or any read failure is only logged and leaves the flag false.
                        storage.PreferenceStore store = (storage.PreferenceStore) activity.x0.getValue();
                        store.getClass();
                        Boolean rationaleShown = Boolean.FALSE;
                        try {
                            SharedPreferences preferences = (SharedPreferences) store.preferences.getValue();
                            if (preferences != null) {
                                rationaleShown = Boolean.valueOf(preferences.getBoolean("scan_camera_permissions_permission_rationale_shown", false));
                            } else {
                                Log.e("a", "Unable to retrieve a Boolean for ".concat("permission_rationale_shown"));
                            }
                        } catch (Throwable th) {
                            if (th instanceof ClassCastException) {
                                Log.e("a", "permission_rationale_shown".concat(" is not a Boolean"), th);
                            } else {
                                Log.d("a", "Error retrieving Boolean for ".concat("permission_rationale_shown"), th);
                            }
                        }
                        // The request code 1200 tags the permission result; if the flag is already
                        // true nothing is requested and no dialog is shown.
                        if (!rationaleShown.booleanValue()) {
                            activities.ActivityHelpers.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 1200);
                        }
                    }
                } else {
                    // Already granted: CameraGrantedTask is launched with onGranted in a scope
                    // obtained from the activity, rather than onGranted being called directly
                    // here.
                    coroutines.Launcher.launch(androidx.lifecycle.q0_2.f(activity), null, new permissions.CameraGrantedTask(onGranted, null), 3);
                }
                return unit;
            case 6:
                ((state.MutableValue) obj2).setValue(form.LoadingState.Disabled);
                analytics.ScreenTracker.trackScreen(((viewmodel.VerificationViewModel) obj3).screenTracker, "individual_welcome", null, 2);
                navigation.NavigationActions.navigate((nav.NavigationHost) obj, navigation.Destination.AFTER_WELCOME);
                return unit;
            case 7:
                // Returns null while the flag value is false; otherwise builds a ContactName from
                // the text field's current text and the string in the third object.
                if (!((Boolean) ((state.MutableValue) obj).getValue()).booleanValue()) {
                    return null;
                }
                return new model.ContactName(((fields.TextFieldController) obj3).currentText(), (String) ((state.MutableValue) obj2).getValue());
            case 8:
                state.StateContainer container = (state.StateContainer) obj3;
                Boolean launched = Boolean.TRUE;
                ((cardscan.CardScanViewModel) container.viewModel).savedState.put(launched, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                ((scanner.CardScanLauncher) obj).launch((Context) obj2);
                return unit;
            case 9:
                // The config, selection bounds and controller are read at call time, so each
                // invocation builds a new ElementModel from current values.
                elements.ElementConfig elementConfig = (elements.ElementConfig) ((state.ReadableValue) obj3).getValue();
                elements.ElementController elementController = (elements.ElementController) obj;
                ranges.SelectionBounds selectionBounds = (ranges.SelectionBounds) elementController.uiState.selection.getValue();
                config.BoundedConfig boundedConfig = new config.BoundedConfig(selectionBounds, elementConfig);
                elements.ElementCallbacks elementCallbacks = (elements.ElementCallbacks) obj2;
                return new elements.ElementModel(elementController, elementConfig, elementCallbacks, boundedConfig);
            case 10:
                payments.PaymentDetails details = ((cards.CardArgs) obj).details;
                cards.CardScanInput input = new cards.CardScanInput(details);
                // The scan screen is launched with custom enter and exit animations given as
                // resource ids on the context in second.
                ActivityOptions options = ActivityOptions.makeCustomAnimation((Context) obj2, 2130772023, 2130772024);
                activities.OptionsWrapper optionsWrapper = new activities.OptionsWrapper(options);
                ((launchers.ResultLauncher) obj3).launch(input, optionsWrapper);
                return unit;
            case 11:
                // Focus is released before the sheet event is delivered to the callback.
                focus.FocusTarget.release((focus.FocusTarget) obj3);
                sheet.SheetEvent sheetEvent = (sheet.SheetEvent) obj2;
                ((callbacks.Callback) obj).invoke(sheetEvent);
                return unit;
            case 12:
                elements.ElementController updatedController = (elements.ElementController) obj2;
                tasks.ElementUpdateTask updateTask = new tasks.ElementUpdateTask(updatedController, null);
                // The update task is only launched in the scope, not awaited, so the keyboard is
                // dismissed right away, before the task runs.
                coroutines.Launcher.launch((coroutines.TaskScope) obj3, null, updateTask, 3);
                focus.KeyboardTarget.dismiss((focus.KeyboardTarget) obj);
                return unit;
            case 13:
                layout.LayoutHandle layoutHandle = (layout.LayoutHandle) obj;
                regions.RegionProvider regionProvider = (regions.RegionProvider) obj2;
                relocation.RelocationNode relocationNode = (relocation.RelocationNode) obj3;
                // A null local rectangle makes this case return null without touching the
                // viewport.
                geometry.Bounds rect = relocation.RelocationNode.localRect(relocationNode, layoutHandle, regionProvider);
                if (rect != null) {
                    ViewportNode viewport = relocationNode.viewportNode;
                    // A packed viewport size of 0 means zero width and zero height, which is taken
                    // as not yet placed and raises an illegal-state failure.
                    if (units.IntSizes.isEqual(viewport.viewportSize, 0L)) {
                        errors.Failures.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed relocation offset
                    result = rect.translate(viewport.relocationOffset(rect, viewport.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 14:
                loading.LoaderNode loaderNode = (loading.LoaderNode) obj3;
                callbacks.BiCallback onLoaded = (callbacks.BiCallback) obj;
                sources.LoaderSource loaderSource = loaderNode.source;
                // The request carries the loader's current source, the callback and the third
                // object unchanged.
                return new loading.LoaderRequest(loaderSource, onLoaded, obj2);
            default:
                platform.UriOpener uriOpener = (platform.UriOpener) obj2;
                // A URL link calls its own listener when it has one and otherwise opens its URL; a
                // clickable link only calls its listener; any other link type does nothing.
                links.Link link = (links.Link) ((links.Span) obj).item;
                ((text.TextLinkHandler) obj3).getClass();
                if (link instanceof links.UrlLink) {
                    links.LinkListener urlListener = ((links.UrlLink) link).listener;
                    if (urlListener != null) {
                        urlListener.onClick(link);
                    } else {
                        try {
                            uriOpener.open(((links.UrlLink) link).url);
                        } catch (IllegalArgumentException e1) {
                            // A URL that cannot be opened is ignored
                        }
                    }
                } else if (link instanceof links.ClickableLink) {
                    links.LinkListener clickListener = ((links.ClickableLink) link).listener;
                    if (clickListener != null) {
                        clickListener.onClick(link);
                    }
                }
                return unit;
        }
    }
}
