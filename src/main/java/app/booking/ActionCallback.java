/*
 * Starts a background job against a CondoApi when b() is called, and the mode fixed at
 * construction picks which job. Each branch first sets loadingState to true. It then passes a new
 * job holding the repository, key and the four state holders to wc.A_2.v with the stored scope,
 * and returns Vb.A_2.a.
 */
package app.booking;

public final class ActionCallback implements jc.a_2 {

    public final CondoApi repository;
    public final String key;
    public final V0.Y_2 messageState;
    public final V0.Y_2 errorState;
    public final V0.Y_2 resultState;
    public final V0.Y_2 loadingState;
    public final wc.y_2 scope;
    public final int mode;

    public ActionCallback(wc.y_2 scope, V0.Y_2 loadingState, CondoApi repository, String key, V0.Y_2 messageState, V0.Y_2 errorState, V0.Y_2 resultState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.key = key;
        this.messageState = messageState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        // Modes 0 and 1 both build a FlaggedActionJob and differ only in its boolean: false for 0,
        // true for 1. Any other mode builds an ActionJob.
        switch (this.mode) {
            case 0:
                this.loadingState.setValue(Boolean.TRUE);
                wc.A_2.v(this.scope, null, new FlaggedActionJob(this.repository, this.key, false, this.messageState, this.errorState, this.resultState, this.loadingState, null), 3);
                return Vb.A_2.a;
            case 1:
                String key = this.key;
                V0.Y_2 message = this.messageState;
                V0.Y_2 error = this.errorState;
                V0.Y_2 loading = this.loadingState;
                loading.setValue(Boolean.TRUE);
                wc.A_2.v(this.scope, null, new FlaggedActionJob(this.repository, key, true, message, error, this.resultState, loading, null), 3);
                return Vb.A_2.a;
            default:
                this.loadingState.setValue(Boolean.TRUE);
                // ActionJob takes the states in the order message, loading, error, result, unlike
                // FlaggedActionJob's message, error, result, loading; keep each order when editing
                // these calls.
                wc.A_2.v(this.scope, null, new ActionJob(this.repository, this.key, this.messageState, this.loadingState, this.errorState, this.resultState, null), 3);
                return Vb.A_2.a;
        }
    }
}
