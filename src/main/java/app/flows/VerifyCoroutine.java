/*
 * Runs a suspend block that starts verification by launching a VerifyTask in the stored scope with
 * the view model and session. invoke builds a new instance bound to the given continuation and
 * calls invokeSuspend on it immediately. That call returns Unit as soon as the task is launched,
 * without waiting for the task to finish.
 */
package app.flows;

import checks.ResultChecks;
import coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import launcher.Flows;
import session.FlowSession;
import viewmodel.FlowViewModel;

public final class VerifyCoroutine extends SuspendBlock implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final FlowViewModel viewModel;
    public final FlowSession session;

    public VerifyCoroutine(CoroutineScope coroutineScope, FlowViewModel viewModel, FlowSession session, Continuation continuation) {
        super(1, continuation);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object p0) {
        Continuation continuation = (Continuation) p0;
        CoroutineScope coroutineScope = this.scope;
        FlowViewModel sc = this.viewModel;
        FlowSession sessionVal = this.session;
        // A new instance per call ties each run to its own continuation, while the scope, view
        // model and session stay shared.
        VerifyCoroutine co = new VerifyCoroutine(coroutineScope, sc, sessionVal, continuation);

        Unit unit = Unit.INSTANCE;

        co.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o_SingletonArg) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultChecks.throwOnFailure(o_SingletonArg);

        FlowSession sessionValue = this.session;
        FlowViewModel viewModelValue = this.viewModel;

        VerifyTask task = new VerifyTask(viewModelValue, sessionValue, (Continuation) null);

        Flows.launch(this.scope, null, task, 3);

        return Unit.INSTANCE;
    }
}
