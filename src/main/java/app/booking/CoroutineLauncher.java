/*
 * When invoked with no arguments, this starts a booking submission. It first sets the loading
 * state to true and clears the trips state. It then passes the view model, repository, router and
 * all ten state holders to a PaymentFormSubmitter and launches that as a coroutine in the held
 * scope. invoke returns Unit right after the launch call. The submitter runs on its own and works
 * against the same MutableState objects that the caller reads. Observers see the loading and
 * cleared trips values first, then whatever the submitter writes.
 */
package app.booking;

import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Every field is fixed at construction, so each invoke launches against the same scope and state
 * holders.
 */
public final class CoroutineLauncher implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState tripsState;
    public final CondoApi viewModel;
    public final ListingDetail repository;
    public final LsContract router;
    public final MutableState inputState;
    public final MutableState selectionState;
    public final MutableState detailsState;
    public final MutableState noteState;
    public final MutableState extraState;
    public final MutableState resultState;

    public CoroutineLauncher(CoroutineScope scope, MutableState loadingState, MutableState tripsState, CondoApi viewModel, ListingDetail repository, LsContract router, MutableState inputState, MutableState selectionState, MutableState detailsState, MutableState noteState, MutableState extraState, MutableState resultState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.tripsState = tripsState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.router = router;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.detailsState = detailsState;
        this.noteState = noteState;
        this.extraState = extraState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Loading is raised and the old trips are dropped before the launch, so both changes are
        // already in place when the coroutine's first step runs.
        IntentInterceptorFactory.setBoolean(this.loadingState, true);
        this.tripsState.setValue(null);
        CoroutineScope coroutineScope = this.scope;
        CondoApi viewModel = this.viewModel;
        ListingDetail repository = this.repository;
        LsContract router = this.router;
        MutableState inputState = this.inputState;
        MutableState selectionState = this.selectionState;
        MutableState detailsState = this.detailsState;
        MutableState noteState = this.noteState;
        MutableState extraState = this.extraState;
        MutableState resultState = this.resultState;
        MutableState tripsState = this.tripsState;
        MutableState loadingState = this.loadingState;
        // The submitter gets the same tripsState and loadingState that were just reset, so it can
        // overwrite them.
        PaymentFormSubmitter submitter = new PaymentFormSubmitter(viewModel, repository, router, inputState, selectionState, detailsState, noteState, extraState, resultState, tripsState, loadingState, null);
        Builders.launch(coroutineScope, null, submitter, 3);
        return Unit.INSTANCE;
    }
}
