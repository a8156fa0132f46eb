/*
 * Packages the inputs of one load so they can run later as a zero-argument action. a() passes
 * state, pending, failed and done straight to IntentInterceptorFactory.m, and bundles the other
 * six fields into a new PhotoUploadContinuation for it.
 */
package app.booking;

import app.paymentsheet.load.PhotoUploadContinuation;

public final class LoadStateAction implements ec.a_2 {
    public final CondoApi scope;
    public final String key;
    public final ExtraOrderRow session;
    public final ec.e_2 channel;
    public final V0.Y_2 loading;
    public final V0.f0_2 error;
    public final rc.y_2 state;
    public final V0.Y_2 pending;
    public final V0.Y_2 failed;
    public final V0.Y_2 done;

    public LoadStateAction(CondoApi scope, String key, ExtraOrderRow session, ec.e_2 channel, V0.Y_2 loading, V0.f0_2 error, rc.y_2 state, V0.Y_2 pending, V0.Y_2 failed, V0.Y_2 done) {
        this.scope = scope;
        this.key = key;
        this.session = session;
        this.channel = channel;
        this.loading = loading;
        this.error = error;
        this.state = state;
        this.pending = pending;
        this.failed = failed;
        this.done = done;
    }

    @Override
    public final Object a() {
        // A fresh continuation is built on every call, with a null parent and the flag value 2, so
        // repeated calls never share one.
        IntentInterceptorFactory.m(this.state, this.pending, this.failed, this.done, new PhotoUploadContinuation(this.scope, this.key, this.session, this.channel, this.loading, this.error, null, 2));
        return kotlin.Unit.INSTANCE;
    }
}
