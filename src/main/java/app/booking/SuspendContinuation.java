/*
 * When r is called, stores its argument in result, sets the top bit of label, and calls
 * owner.fetchThingsToDo again with this object.
 */
package app.booking;

public final class SuspendContinuation extends bc.c_2 {

    public Object result;
    public int label;
    public final CondoApi owner;

    public SuspendContinuation(CondoApi owner, bc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchThingsToDo(this);
    }
}
