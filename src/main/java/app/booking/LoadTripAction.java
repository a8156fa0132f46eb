/*
 * Starts a plan-request submission when invoked: b() packs the repository, trip id, plan entry and
 * six form states into a PlanRequestSubmitter, marks loading, clears any error, then launches a
 * SubmitContinuation on the given scope with onDone, the error state and the loading state.
 */
package app.booking;

public final class LoadTripAction implements jc.a_2 {
    public final boolean canceled;
    public final V0.Y_2 dateState;
    public final PlanEntry entry;
    public final CondoApi repository;
    public final String tripId;

    public final V0.Y_2 guestState;

    public final V0.Y_2 nameState;

    public final V0.Y_2 phoneState;

    public final V0.Y_2 smsState;

    public final V0.Y_2 emailState;
    public final wc.y_2 scope;

    public final V0.Y_2 loadingState;

    public final V0.Y_2 errorState;
    public final jc.a_2 onDone;

    /**
     * The eight states are positional: name, email, phone, sms, date, guest, loading, then error;
     * since all share the type V0.Y_2, swapping two of them wires the wrong field without any type
     * error.
     */
    public LoadTripAction(V0.Y_2 mutableState, V0.Y_2 mutableState2, V0.Y_2 mutableState3, V0.Y_2 mutableState4, V0.Y_2 mutableState5, V0.Y_2 mutableState6, V0.Y_2 mutableState7, V0.Y_2 mutableState8, CondoApi tripRepository, PlanEntry planEntry, String tripId, jc.a_2 onDone, wc.y_2 scope, boolean z) {
        this.canceled = z;
        this.repository = tripRepository;
        this.tripId = tripId;
        this.entry = planEntry;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.smsState = mutableState4;
        this.dateState = mutableState5;
        this.guestState = mutableState6;
        this.scope = scope;
        this.loadingState = mutableState7;
        this.errorState = mutableState8;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        PlanRequestSubmitter planRequestSubmitter = new PlanRequestSubmitter(this.canceled, this.repository, this.tripId, this.entry, this.nameState, this.emailState, this.phoneState, this.smsState, this.dateState, this.guestState, null);
        // Loading and error are set before the launch call so the pending state is already in
        // place when the submission starts.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        wc.A_2.v(this.scope, null, new SubmitContinuation(planRequestSubmitter, this.onDone, this.errorState, this.loadingState, null), 3);
        return Vb.A_2.a;
    }
}
