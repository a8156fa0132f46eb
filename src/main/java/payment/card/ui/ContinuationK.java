/*
 * Resume frame for IntentInterceptorFactory.awaitReady bound to one factory instance; s() saves
 * the result, sets the sign bit of label, and calls the static awaitReady with that factory and
 * itself.
 */
package payment.card.ui;

public final class ContinuationK extends Wb.c_2 {
    public int label;
    public Object result;
    public final IntentInterceptorFactory this$0;

    public ContinuationK(IntentInterceptorFactory intentInterceptorFactory, Wb.c_2 continuation) {
        super(continuation);
        this.this$0 = intentInterceptorFactory;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.awaitReady(this.this$0, this);
    }
}
