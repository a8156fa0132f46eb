/*
 * Calls RequestOnceContinuation.ItemRow again with the captured slot, model and handlers whenever
 * it is invoked with a composer and an int. The int argument is unboxed but not used. The flags
 * passed on come from the captured mask with bit 0 set, run through V0.s_2.I.
 */
package app.auth.flow;

public final class ForwardingLambda implements ec.e_2 {
    public final int kind;

    public final k1.q_2 slot;
    public final app.items.ItemModel model;
    public final ec.a_2 onClick;
    public final ec.a_2 onLongClick;
    public final ec.c_2 onValue;
    /**
     * Bit 0 is always OR'ed in before use. For example, a mask of 6 is sent to V0.s_2.I as 7.
     */
    public final int mask;

    public ForwardingLambda(k1.q_2 slot, app.items.ItemModel model, ec.a_2 onClick, ec.a_2 onLongClick, ec.c_2 onValue, int mask, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.model = model;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValue = onValue;
        this.mask = mask;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {

            case 0: {
                V0.r_2 composer = (V0.r_2) o;
                ((Integer) o1).intValue();
                int changed = V0.s_2.I(this.mask | 1);
                app.auth.flow.RequestOnceContinuation.ItemRow(this.slot, this.model, this.onClick, this.onLongClick, this.onValue, composer, changed);
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) o;
                ((Integer) o1).intValue();
                int changed = V0.s_2.I(this.mask | 1);
                app.auth.flow.RequestOnceContinuation.ItemRow(this.slot, this.model, this.onClick, this.onLongClick, this.onValue, composer, changed);
                return Qb.A_2.a;
            }
        }
    }
}
