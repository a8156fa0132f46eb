/*
 * Holds the TextExtractor and the other reference saved while IntentInterceptorFactory.process is
 * suspended, plus the factory it runs on; s() stores the result, sets label's sign bit, and calls
 * process with that factory, null and itself.
 */
package payment.card.ui;

public final class ContinuationL extends Wb.c_2 {
    public TextExtractor L$0;
    public o0.b_2 L$1;
    public int label;
    public Object result;
    public final IntentInterceptorFactory this$0;

    public ContinuationL(IntentInterceptorFactory intentInterceptorFactory, Wb.c_2 continuation) {
        super(continuation);
        this.this$0 = intentInterceptorFactory;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.process(this.this$0, null, this);
    }
}
