/*
 * Suspend lambda that resets an AuthStateHolder. It cancels the holder's current verification job,
 * clears the loading flag and the error, and, if an AuthSource was supplied, starts a fresh
 * verification right away. It runs to completion without suspending: invoke creates a copy bound
 * to the continuation and calls invokeSuspend with Unit.
 */
package account.signup;

import app.auth.AuthSource;

import kotlinx.coroutines.Job;

public final class ResetStateAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements ec.e_2 {
    public final AuthSource $authSource;
    public final AuthStateHolder $state;

    public ResetStateAction(AuthStateHolder authStateHolder, AuthSource authSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = authStateHolder;
        this.$authSource = authSource;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return invoke(obj, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetStateAction resetStateAction = (ResetStateAction) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetStateAction(this.$state, this.$authSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Reads the holder's public job field directly; null means no verification has been
        // started.
        Job job = this.$state.job;
        if (job != null) {
            job.cancel(null);
        }
        this.$state.setLoading(false);
        this.$state.setError(null);
        // With a non-null source, startVerification(false) cancels the job again, sets loading
        // back to true and launches a new AccountLink. So within this one call loading goes false
        // and then true again, while the cleared error stays null.
        if (this.$authSource != null) {
            this.$state.startVerification(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
