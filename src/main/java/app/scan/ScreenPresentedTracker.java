/*
 * Coroutine body that records a screen view. It first updates the view model's last screen name,
 * then logs a screen_presented event with the scan type and both screen names, and finally starts
 * a follow-up tracking task. create builds a fresh instance with the same captured values, and
 * invoke runs its body at once without suspending. The previous name is stored on the shared view
 * model, so the order in which trackers run decides which name each event reports as previous.
 */
package app.scan;

import androidx.lifecycle.ViewModelKt;

import app.pelrebex.ScreenTimer;
import app.selfie.ScanType;
import app.viewmodel.ScanViewModel;
import app.viewmodel.PresentedTrackingTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import app.launcher.CoroutineLauncher;
import kotlin.Pair;

public final class ScreenPresentedTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanType scanType;
    public final String screenName;
    public final ScanViewModel viewModel;

    public ScreenPresentedTracker(ScanViewModel scanViewModel, ScanType scanType, String screenName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.scanType = scanType;
        this.screenName = screenName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenPresentedTracker tracker = (ScreenPresentedTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScreenPresentedTracker(this.viewModel, this.scanType, this.screenName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ScanViewModel sharedViewModel = this.viewModel;
        sharedViewModel.getClass();
        String currentScreenName = this.screenName;
        // The old name is read before it is overwritten. For screens A then B, the event for B
        // reports A as previous, and the field then holds B.
        String previousScreenName = sharedViewModel.previousScreenName;
        sharedViewModel.previousScreenName = currentScreenName;
        ScreenTimer screenTimerInstance = sharedViewModel.timer;
        screenTimerInstance.getClass();
        ScanType scanType = this.scanType;
        // With no scan type, null is passed as that parameter's value.
        String scanTypeName = scanType != null ? ScreenTimer.scanTypeName(scanType) : null;
        screenTimerInstance.logEvent("screen_presented",
                screenTimerInstance.params(new Pair("scan_type", scanTypeName), new Pair("screen_name", currentScreenName), new Pair("previous_screen_name", previousScreenName)));
        CoroutineScope targetLifecycleScope = ViewModelKt.getViewModelScope(sharedViewModel);
        PresentedTrackingTask targetLambdaAction = new PresentedTrackingTask(sharedViewModel, currentScreenName, null);
        // The follow-up task runs in the view model's own scope on its dispatcher, so its lifetime
        // is tied to the view model rather than to this coroutine.
        CoroutineLauncher.launch(targetLifecycleScope, sharedViewModel.dispatcher, targetLambdaAction, 2);
        return Unit.INSTANCE;
    }
}
