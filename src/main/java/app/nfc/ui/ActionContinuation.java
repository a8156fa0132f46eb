/*
 * Continuation object for SuspendAnimator.performAction: s stores the resumed value in result,
 * sets the sign bit of label and calls performAction again, passing itself.
 */
package app.nfc.ui;

public final class ActionContinuation extends Wb.c_2 {
    public Object result;
    public int label;
    public final SuspendAnimator animator;

    public ActionContinuation(SuspendAnimator animator, Wb.c_2 completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animator.performAction(this);
    }
}
