/*
 * Resumption state for the refresh path of CollectorLambda.a. r records the resumed result, sets
 * label's top bit and re-enters a with a null value and itself.
 */
package app.session;

import app.actions.CollectorLambda;

public final class StayRefreshContinuation extends bc.c_2 {
    public Object result;
    public int label;
    public final CollectorLambda outer;

    public StayRefreshContinuation(CollectorLambda collectorLambda, Zb.c_2 continuation) {
        super(continuation);
        this.outer = collectorLambda;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
