/*
 * Keeps the ActionController whose awaitStart suspended; when resumed, s() stores the result, sets
 * the top bit of label, and calls awaitStart on the same controller with this frame.
 */
package payment.card.ui;

public final class ContinuationC0 extends Wb.c_2 {
    public int label;
    public Object result;
    public final ActionController this$0;

    public ContinuationC0(ActionController controller, Wb.c_2 continuation) {
        super(continuation);
        this.this$0 = controller;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitStart(this);
    }
}
