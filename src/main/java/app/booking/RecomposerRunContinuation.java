/*
 * Continuation for a suspending recomposer call; on resumption it stores the result and calls
 * updateMailingList again with itself.
 */
package app.booking;

public final class RecomposerRunContinuation extends Wb.c_2 {
    public CondoApi context;
    public int suspendFlags;
    public final CondoApi recomposer;
    public Object sink;

    public RecomposerRunContinuation(CondoApi recomposer, Wb.c_2 completion) {
        super(completion);
        this.recomposer = recomposer;
    }

    @Override
    public final Object s(Object result) {
        this.sink = result;
        // Sets the sign bit of suspendFlags before re-entry.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.recomposer.updateMailingList(null, this);
    }
}
