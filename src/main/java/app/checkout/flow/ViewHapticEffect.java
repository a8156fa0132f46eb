/*
 * Coroutine body that triggers a view's haptic feedback. invoke asks p for a fresh copy bound to
 * the given continuation and runs that copy's body at once with Unit. Because the body has no
 * suspension point, the call finishes before returning Unit.
 */
package app.checkout.flow;

import android.os.Build;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;

/**
 * Performs haptic feedback on the view once, on API 30 and above.
 */
public final class ViewHapticEffect extends SuspendLambda implements Function2 {
	public final View view;

	public ViewHapticEffect(View view, Continuation continuation) {
		super(2, continuation);
		this.view = view;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		CoroutineScope scope = (CoroutineScope) o;
		// The scope argument goes to p, which ignores it and copies only the view into the new
		// instance.
		ViewHapticEffect effect = (ViewHapticEffect) p((Continuation) o1, scope);
		Unit unit = Unit.INSTANCE;
		effect.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation p(Continuation continuation, Object value) {
		return new ViewHapticEffect(view, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// If the resumed result holds a failure it is rethrown here, before any feedback is
		// attempted.
		ResultKt.throwOnFailure(result);
		if (Build.VERSION.SDK_INT >= 30) {
			view.performHapticFeedback(17);
		}
		return Unit.INSTANCE;
	}
}
