// Stand-in for the payment SDK's merged flow collector (readable name; R8 merges the kinds): each value is handed on to its target, a collector or a suspend function of the value.
package app.feature;

public final class CallbackAdapter implements uc.i_2 {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, Ub.c_2 continuation) {
        if (target instanceof uc.i_2) {
            return ((uc.i_2) target).o(value, continuation);
        }
        if (target instanceof ec.e_2) {
            return ((ec.e_2) target).g(value, continuation);
        }
        return Qb.A_2.a;
    }

    /** The suspend calls app/paybutton/RetryContinuation2 (execute) and app/paymentsheet2/SuspendContinuation (collect) resume; nothing starts them here, so resuming fails. */
    public Object execute(Object value, Object continuation) {
        throw new UnsupportedOperationException("payment SDK calls are not run by the billing stand-in");
    }

    public Object collect(Object value, Object continuation) {
        throw new UnsupportedOperationException("payment SDK calls are not run by the billing stand-in");
    }
}
