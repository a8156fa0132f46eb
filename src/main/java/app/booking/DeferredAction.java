/*
 * Holds everything needed to start one of three stay actions. When invoked through a, it hands a
 * new coroutine object to ActivityFilterChips.runDeferred together with the scope, three state
 * holders and notifier. Mode 0 builds a ShareRequestContinuation that receives pendingState. Modes
 * 1 and above first set pendingState to null and build a StayActionCoroutine whose last argument
 * is 0 for mode 1 and 1 for any higher mode.
 */
package app.booking;

public final class DeferredAction implements ec.a_2 {
    public final int mode;
    public final CondoApi apiClient;
    public final String stayId;
    public final V0.Y_2 pendingState;
    public final rc.y_2 scope;
    public final V0.Y_2 firstState;
    public final V0.Y_2 secondState;
    public final V0.Y_2 thirdState;
    public final V0.f0_2 notifier;

    /**
     * This constructor always yields mode 0; the other one takes the mode explicitly and also
     * orders its parameters differently.
     */
    public DeferredAction(CondoApi apiClient, String stayId, V0.Y_2 pendingState, rc.y_2 scope, V0.Y_2 firstState, V0.Y_2 secondState, V0.Y_2 thirdState, V0.f0_2 notifier) {
        this.mode = 0;
        this.apiClient = apiClient;
        this.stayId = stayId;
        this.pendingState = pendingState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.notifier = notifier;
    }

    public DeferredAction(V0.Y_2 pendingState, CondoApi apiClient, String stayId, rc.y_2 scope, V0.Y_2 firstState, V0.Y_2 secondState, V0.Y_2 thirdState, V0.f0_2 notifier, int mode) {
        this.mode = mode;
        this.pendingState = pendingState;
        this.apiClient = apiClient;
        this.stayId = stayId;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.notifier = notifier;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Unlike the other modes, pendingState is left untouched here and is handed to the
                // continuation instead.
                ActivityFilterChips.runDeferred(this.scope, this.firstState, this.secondState, this.thirdState, this.notifier, new ShareRequestContinuation(this.apiClient, this.stayId, this.pendingState, null, 0));
                return Qb.A_2.a;
            case 1:
                // pendingState is cleared before the coroutine is built, so it is already null
                // when runDeferred is reached.
                this.pendingState.setValue(null);
                ActivityFilterChips.runDeferred(this.scope, this.firstState, this.secondState, this.thirdState, this.notifier, new StayActionCoroutine(this.apiClient, this.stayId, null, 0));
                return Qb.A_2.a;
            default:
                this.pendingState.setValue(null);
                ActivityFilterChips.runDeferred(this.scope, this.firstState, this.secondState, this.thirdState, this.notifier, new StayActionCoroutine(this.apiClient, this.stayId, null, 1));
                return Qb.A_2.a;
        }
    }
}
