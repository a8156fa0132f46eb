/*
 * Zero-argument action that starts a trip request, chosen by kind. Kind 0 uses StayActionCoroutine
 * and kind 1 uses ShareRequestContinuation. Each is wrapped in a MessageActionCoroutine with its
 * own message text plus the shared done state, error state and snackbar host, then handed to
 * rc.A_2.v with the coroutine scope. a() returns Qb.A_2.a in both cases.
 */
package app.booking;

public final class SaveChoicesAction implements ec.a_2 {

    /**
     * Fixed by the constructor used, 0 or 1, and selects the branch in a(); any value other than 0
     * takes the kind 1 branch.
     */
    public final int kind;

    public final CondoApi viewModel;

    public final String tripId;

    public final V0.Y_2 savingState;

    public final rc.y_2 scope;

    public final V0.Y_2 doneState;

    public final V0.Y_2 errorState;

    public final V0.f0_2 snackbarHost;

    /**
     * Kind 0. The two constructors differ only in whether the saving state or the CondoApi comes
     * first.
     */
    public SaveChoicesAction(V0.Y_2 mutableState, CondoApi apiClient, String str, rc.y_2 coroutineScope, V0.Y_2 mutableState2, V0.Y_2 mutableState3, V0.f0_2 snackbarHost) {
        this.kind = 0;
        this.savingState = mutableState;
        this.viewModel = apiClient;
        this.tripId = str;
        this.scope = coroutineScope;
        this.doneState = mutableState2;
        this.errorState = mutableState3;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 sets savingState to false before the request is built and does not pass
                // savingState on, whereas kind 1 hands savingState to ShareRequestContinuation
                // instead of setting it here.
                this.savingState.setValue(Boolean.FALSE);
                CondoApi apiClient = this.viewModel;
                rc.A_2.v(this.scope, null, new MessageActionCoroutine(new StayActionCoroutine(apiClient, this.tripId, null, 3), "Done. The old link no longer works.", this.doneState, this.errorState, this.snackbarHost, null), 3);
                return Qb.A_2.a;
            default:
                rc.A_2.v(this.scope, null, new MessageActionCoroutine(new ShareRequestContinuation(this.viewModel, this.tripId, this.savingState, null, 1), "Saved. Everyone on the trip now sees these choices.", this.doneState, this.errorState, this.snackbarHost, null), 3);
                return Qb.A_2.a;
        }
    }

    public SaveChoicesAction(CondoApi apiClient, String str, V0.Y_2 mutableState, rc.y_2 coroutineScope, V0.Y_2 mutableState2, V0.Y_2 mutableState3, V0.f0_2 snackbarHost) {
        this.kind = 1;
        this.viewModel = apiClient;
        this.tripId = str;
        this.savingState = mutableState;
        this.scope = coroutineScope;
        this.doneState = mutableState2;
        this.errorState = mutableState3;
        this.snackbarHost = snackbarHost;
    }
}
