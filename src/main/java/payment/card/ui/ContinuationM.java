/*
 * Keeps the TextEntry saved by IntentInterceptorFactory.dispatch and the factory it belongs to; on
 * resume s() records the result, flags label with its top bit, and calls dispatch again with the
 * factory and this frame.
 */
package payment.card.ui;

public final class ContinuationM extends Wb.c_2 {
    public TextEntry L$0;
    public int label;
    public Object result;
    public final IntentInterceptorFactory this$0;

    public ContinuationM(IntentInterceptorFactory intentInterceptorFactory, Wb.c_2 continuation) {
        super(continuation);
        this.this$0 = intentInterceptorFactory;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.dispatch(this.this$0, null, this);
    }
}
