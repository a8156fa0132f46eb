/*
 * Resumption frame for StayLoader.load: r stores the resumed value, sets the sign bit of label,
 * then calls load again with this frame.
 */
package app.booking;

public final class StayContinuation extends bc.c_2 {

    public Object result;

    public int label;

    public StayContinuation(Zb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StayLoader.load(null, this);
    }
}
