/*
 * Records a resumed result, sets the top bit of label, then calls TripsRemoteApi.fetchShareSection
 * again with null arguments and itself.
 */
package app.booking;

public final class ShareSectionContinuation extends bc.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object r(Object result2) {
        result = result2;
        label |= Integer.MIN_VALUE;
        return TripsRemoteApi.fetchShareSection(null, null, this);
    }

    public ShareSectionContinuation(Zb.c_2 d) {
        super(d);
    }
}
