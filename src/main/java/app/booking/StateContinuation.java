/*
 * s stores its argument in result, sets label's top bit, then re-enters TripScreens.fetchInvite
 * passing only this object.
 */
package app.booking;

public final class StateContinuation extends Wb.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return TripScreens.fetchInvite(null, null, this);
    }

    public StateContinuation(Ub.c_2 completion) {
        super(completion);
    }
}
