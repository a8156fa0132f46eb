/*
 * Bridges a failure notification to cancelling a Stripe Terminal operation. h casts its argument
 * to Throwable and hands it to cancelOnError, which cancels the held Cancelable with a new
 * CancelCallback; h then returns Qb.A_2.a.
 */
package app.payments.state;

import com.stripe.stripeterminal.external.callable.Callback;
import com.stripe.stripeterminal.external.callable.Cancelable;

public final class CancelOnFailure implements ec.c_2 {
    public final Cancelable cancelable;

    public CancelOnFailure(Cancelable cancelable, TapToAddManager manager) {
        this.cancelable = cancelable;
    }

    /**
     * Cancels the pending terminal operation; the throwable itself is not inspected.
     */
    public final void cancelOnError(Throwable error) {
        this.cancelable.cancel((Callback) new CancelCallback());
    }

    @Override
    public final Object h(Object obj) {
        // A non-Throwable argument throws ClassCastException here, so cancel is never reached.
        cancelOnError((Throwable) obj);
        return Qb.A_2.a;
    }
}
