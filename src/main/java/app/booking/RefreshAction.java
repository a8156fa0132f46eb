/*
 * Starts a reload of one booking. a() builds a SessionCoroutine from scope, bookingId, repo and
 * api, then sets loadingState to true and clears errorState. It then launches a
 * ShareErrorContinuation through rc.A_2.v on dispatcher. That continuation wraps the
 * SessionCoroutine and receives the error, loading and result states.
 */
package app.booking;

import app.connections.SessionCoroutine;

public final class RefreshAction implements ec.a_2 {
    public final c9.r_2 api;
    public final V0.Y_2 errorState;
    public final CondoApi scope;
    public final String bookingId;
    public final V0.Y_2 loadingState;
    public final rc.y_2 dispatcher;
    public final IdRowView repo;
    public final V0.f0_2 resultState;

    public RefreshAction(CondoApi scope, String bookingId, IdRowView repo, c9.r_2 api,
                         rc.y_2 dispatcher, V0.Y_2 loadingState,
                         V0.Y_2 errorState, V0.f0_2 resultState) {
        this.scope = scope;
        this.bookingId = bookingId;
        this.repo = repo;
        this.api = api;
        this.dispatcher = dispatcher;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        String status = this.bookingId;
        c9.r_2 apiClient = this.api;
        IdRowView ctx = this.repo;
        CondoApi apiService = this.scope;
        SessionCoroutine flow1 = new SessionCoroutine(apiService, status, ctx, apiClient, null, 5);
        V0.Y_2 textValue = this.loadingState;
        // Both states are written before the launch, so they hold true and null before the
        // launched work can write to them.
        Boolean bool = Boolean.TRUE;
        textValue.setValue(bool);
        V0.Y_2 errorTextValue = this.errorState;
        errorTextValue.setValue(null);
        // The same loadingState and errorState objects set just above are handed to the
        // continuation, together with resultState.
        ShareErrorContinuation flow2 = new ShareErrorContinuation(flow1, errorTextValue, textValue, this.resultState, null);
        rc.A_2.v(this.dispatcher, null, flow2, 3);
        return Qb.A_2.a;
    }
}
