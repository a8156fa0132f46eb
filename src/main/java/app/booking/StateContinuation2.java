/*
 * Continuation state for CondoApi.fetchTrip. s saves the resumed result, sets the sign bit of
 * label, and calls client.fetchTrip again with null and this object.
 */
package app.booking;

public final class StateContinuation2 extends Wb.c_2 {
    public Object result;
    public int label;
    public final CondoApi client;

    public StateContinuation2(CondoApi client, Wb.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchTrip(null, this);
    }
}
