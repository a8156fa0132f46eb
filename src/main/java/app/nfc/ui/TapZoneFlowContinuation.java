/*
 * Continuation object for SuspendAnimator.animate: s saves the resumed value, sets the sign bit of
 * label and calls animate again with 0L, 0L, null and itself.
 */
package app.nfc.ui;

public final class TapZoneFlowContinuation extends Wb.c_2 {
    public Message2 sourceState;
    public Object result;
    public int label;
    public final SuspendAnimator animator;

    public TapZoneFlowContinuation(SuspendAnimator animator, Wb.c_2 completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animate(0L, 0L, null, this);
    }
}
