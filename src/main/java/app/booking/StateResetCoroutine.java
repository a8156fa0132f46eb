/*
 * Clears an error/done pair once nothing is loading and no result exists: when loading holds false
 * and result is null, s sets error to null and done to false. g runs a fresh copy built by p that
 * holds the same four states.
 */
package app.booking;

import app.ui.compose.PaymentUiKt;

public final class StateResetCoroutine extends Wb.i_2 implements ec.e_2 {
    public final V0.Y_2 loading;
    public final V0.Y_2 result;
    public final V0.Y_2 error;
    public final V0.Y_2 done;

    /**
     * The parameters are stored in order as loading, result, error and done, whatever their names
     * say.
     */
    public StateResetCoroutine(V0.Y_2 destination, V0.Y_2 owner, V0.Y_2 length, V0.Y_2 select, Ub.c_2 completion) {
        super(2, completion);
        this.loading = destination;
        this.result = owner;
        this.error = length;
        this.done = select;
    }

    @Override
    public final Object g(Object value, Object value2) {
        return ((StateResetCoroutine) p((Ub.c_2) value2, (rc.y_2) value)).s(Qb.A_2.a);
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 completion, Object value) {
        V0.Y_2 error = this.error;
        V0.Y_2 done = this.done;
        return new StateResetCoroutine(this.loading, this.result, error, done, completion);
    }

    @Override
    public final Object s(Object value) {
        PaymentUiKt.throwIfFailed(value);
        // loading must hold a non-null Boolean, because unboxing a null throws.
        Boolean valueOrNull = (Boolean) this.loading.getValue();
        if (valueOrNull.booleanValue() || this.result.getValue() != null) {
            return Qb.A_2.a;
        }
        this.error.setValue(null);
        this.done.setValue(false);
        return Qb.A_2.a;
    }
}
