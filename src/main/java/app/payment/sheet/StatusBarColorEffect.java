/*
 * Coroutine launched by SheetWithStatusBarColor, keyed on the status bar controller and the
 * current animated alpha. On each launch it takes the sheet's scrim color at that alpha, switches
 * the status bar to dark icons when an insets controller exists, and writes the color to the
 * window. create copies the three captured values into a fresh instance for each run.
 */
package app.payment.sheet;

import base.Unit;

import coroutineintrinsics.CoroutineSingletons;

import coroutinelambdas.SuspendLambda;

import app.holder.State;

import android.view.Window;

import graphics.ColorConverter;

import coroutinescope.CoroutineScope;

public final class StatusBarColorEffect extends SuspendLambda implements functions.Function2 {
    public final State $alphaState;
    public final app.modalsheet.BottomSheetLayoutInfo $colors;
    public final systembars.SystemBarController $statusBarController;

    public StatusBarColorEffect(systembars.SystemBarController statusBarController, app.modalsheet.BottomSheetLayoutInfo bottomSheetLayoutInfo, State state, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$statusBarController = statusBarController;
        this.$colors = bottomSheetLayoutInfo;
        this.$alphaState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The arguments are passed in this class's create order: continuation first, then scope.
        return ((StatusBarColorEffect) create((coroutines.Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        State state = this.$alphaState;
        return new StatusBarColorEffect(this.$statusBarController, this.$colors, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.compose.PaymentUiKt.throwIfFailed(obj);
        long scrimColor = this.$colors.scrimColor;
        // Status bar takes the scrim color at the currently animated alpha.
        long statusBarColor = graphics.ColorValue.copy(((Number) this.$alphaState.getValue()).floatValue(), 14, scrimColor);
        systembars.ColorTransform transform = systembars.SystemBarDefaults.defaultTransform;
        systembars.SystemBarController controller = this.$statusBarController;
        controller.getClass();
        checks.Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
        windowinsets.InsetsControllerHolder insetsController = controller.insetsController;
        // Without an insets controller the icon appearance is left unchanged, and only the color
        // is applied.
        if (insetsController != null) {
            ((insetscontrol.StatusBarAppearance) insetsController.controller).setLightStatusBars(false);
        }
        Window window = controller.window;
        // window is null when neither a dialog window nor an activity was found, and then no color
        // is written.
        if (window != null) {
            window.setStatusBarColor(ColorConverter.toArgb(statusBarColor));
        }
        return Unit.INSTANCE;
    }
}
