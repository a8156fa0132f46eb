/*
 * Passed back into CondoApi.request. Its s method stores the incoming result, sets bit 31 of
 * resumeState, and calls owner.request again with this same object.
 */
package app.booking;

public final class SuspendResultContinuation extends Wb.c_2 {
    public Object result;
    public int resumeState;
    public final CondoApi owner;

    public SuspendResultContinuation(CondoApi condoApi, Wb.c_2 completion) {
        super(completion);
        this.owner = condoApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resumeState |= 0x80000000;
        return this.owner.request(this);
    }
}
