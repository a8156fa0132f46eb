/*
 * Saves a plan entry. a() builds a SubmitRequestSuspend from isNew, scope, name, entry and six of
 * the state holders, then sets savingState to true and clears errorState. It then launches a
 * SubmitContinuation through rc.A_2.v on dispatcher, passing the request, onSave and those same
 * two states. Construct once and call a() per submit; each call starts a fresh request.
 */
package app.booking;

public final class SubmitAction implements ec.a_2 {
    public final PlanEntry entry;
    public final V0.Y_2 loadingState;
    public final ec.a_2 onSave;
    public final boolean isNew;
    public final V0.Y_2 nameState;
    public final CondoApi scope;
    public final V0.Y_2 totalState;
    public final V0.Y_2 guestsState;
    public final rc.y_2 dispatcher;
    public final V0.Y_2 savingState;
    public final V0.Y_2 notesState;
    public final V0.Y_2 dateState;
    public final V0.Y_2 errorState;
    public final String name;

    /**
     * Parameter names differ from the fields they fill: roomTypeState becomes notesState,
     * dateTimeState becomes dateState, confirmationState becomes guestsState, costState becomes
     * totalState, descriptionState becomes loadingState, and submittingState becomes savingState.
     */
    public SubmitAction(CondoApi scope, PlanEntry entry, V0.Y_2 bookingNameState,
                        V0.Y_2 roomTypeState, V0.Y_2 dateTimeState,
                        V0.Y_2 confirmationState, V0.Y_2 costState,
                        V0.Y_2 descriptionState, V0.Y_2 submittingState,
                        V0.Y_2 errorState, ec.a_2 onSave, String name,
                        rc.y_2 dispatcher, boolean isNew) {
        this.isNew = isNew;
        this.scope = scope;
        this.name = name;
        this.entry = entry;
        this.nameState = bookingNameState;
        this.notesState = roomTypeState;
        this.dateState = dateTimeState;
        this.guestsState = confirmationState;
        this.totalState = costState;
        this.loadingState = descriptionState;
        this.savingState = submittingState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        // The request receives loadingState but not savingState or errorState. Those two go only
        // to the continuation below.
        SubmitRequestSuspend request = new SubmitRequestSuspend(this.isNew, this.scope, this.name, this.entry, this.nameState, this.notesState,
                this.dateState, this.guestsState, this.totalState, this.loadingState, null);
        // The local high is savingState and low is errorState. Both are set before the launch, so
        // they read true and null before the continuation can update them.
        V0.Y_2 high = this.savingState;
        Boolean bool = Boolean.TRUE;
        high.setValue(bool);
        V0.Y_2 low = this.errorState;
        low.setValue(null);
        SubmitContinuation flow = new SubmitContinuation(request, this.onSave, low, high, null);
        rc.A_2.v(this.dispatcher, null, flow, 3);
        return Qb.A_2.a;
    }
}
