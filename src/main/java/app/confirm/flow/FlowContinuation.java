/*
 * Continuation frame for a ResumableAction: on resume it stores the value in result, sets the top
 * bit of label and calls the action's o with null and itself.
 */
package app.confirm.flow;

import app.flow.ResumableAction;

public final class FlowContinuation extends Wb.c_2 {
    public final ResumableAction owner;
    public int label;
    public Object result;

    public FlowContinuation(ResumableAction resumableAction, Ub.c_2 continuation) {
        super(continuation);
        this.owner = resumableAction;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
