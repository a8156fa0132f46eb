/*
 * Runs a suspend block that pushes a stored Contact into the view model's UI state. invokeSuspend
 * wraps the Contact in a branch-0 SettingsMapper and passes it with uiState to updateState, so the
 * state becomes a FlowState copy with the Contact applied. invoke creates a fresh instance through
 * create and runs it at once, returning Unit.
 */
package app.flows;

import checks.ResultChecks;
import coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.Contact;
import viewmodel.FlowViewModel;

public final class SubmitCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final FlowViewModel viewModel;
    public final Contact settings;

    public SubmitCoroutine(FlowViewModel viewModel, Contact profileVal, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = profileVal;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope merchant = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        SubmitCoroutine submitCoroutine = (SubmitCoroutine) create((Continuation) continuation, (Object) merchant);

        Unit unit = Unit.INSTANCE;

        submitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation value, Object scopeObj) {
        // The scope argument is not kept. The copy shares the view model and Contact with this
        // instance.
        return new SubmitCoroutine(this.viewModel, this.settings, value);
    }

    @Override
    public final Object invokeSuspend(Object o_SingletonArg) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure resume value is rethrown before the state is touched.
        ResultChecks.throwOnFailure(o_SingletonArg);

        Contact settingsVal = this.settings;

        SettingsMapper mapper = new SettingsMapper(settingsVal, 0);

        FlowViewModel sc = this.viewModel;
        sc.updateState(sc.uiState, mapper);

        return Unit.INSTANCE;
    }
}
