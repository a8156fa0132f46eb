/*
 * Deferred click handler: when invoked it sets isBusy to true, then builds a continuation from the
 * stored api, key and state holders and passes it with the stored scope to rc.A_2.v. caseIndex
 * picks the continuation: EmailLoginContinuation with false or with true as its flag, or
 * CancelBookingCoroutine.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int caseIndex;
    public final rc.y_2 scope;
    public final V0.Y_2 isBusy;
    public final CondoApi owner;
    public final String key;
    public final V0.Y_2 result;
    public final V0.Y_2 error;
    public final V0.Y_2 message;

    public ClickAction(rc.y_2 coroutineScope, V0.Y_2 isBusy, CondoApi condoApi, String key, V0.Y_2 result, V0.Y_2 error, V0.Y_2 message, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.isBusy = isBusy;
        this.owner = condoApi;
        this.key = key;
        this.result = result;
        this.error = error;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 select the email continuation; every other value, negatives included,
        // reaches the default branch.
        switch (this.caseIndex) {
            case 0: {
                String key = this.key;
                V0.Y_2 result = this.result;
                // The flag is set synchronously, before rc.A_2.v runs, so it already reads true
                // when invoke returns.
                this.isBusy.setValue(Boolean.TRUE);
                EmailLoginContinuation emailLoginContinuation = new EmailLoginContinuation(this.owner, key, false, result, this.error, this.message, this.isBusy, null);
                rc.A_2.v(this.scope, null, emailLoginContinuation, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                V0.Y_2 isBusy = this.isBusy;
                String key = this.key;
                V0.Y_2 result = this.result;
                V0.Y_2 error = this.error;
                isBusy.setValue(Boolean.TRUE);
                // Same as case 0, except that true replaces false as the third constructor
                // argument.
                EmailLoginContinuation emailLoginContinuation = new EmailLoginContinuation(this.owner, key, true, result, error, this.message, this.isBusy, null);
                rc.A_2.v(this.scope, null, emailLoginContinuation, 3);
                return Unit.INSTANCE;
            }
            default: {
                this.isBusy.setValue(Boolean.TRUE);
                // Argument order differs from EmailLoginContinuation: result comes before isBusy,
                // and isBusy comes before error and message.
                CancelBookingCoroutine cancelBookingCoroutine = new CancelBookingCoroutine(this.owner, this.key, this.result, this.isBusy, this.error, this.message, null);
                rc.A_2.v(this.scope, null, cancelBookingCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
