/*
 * Resumption state for StayExtensionViewModel.submit. r stores the resumed result, sets the top
 * bit of label and re-enters submit with null text and itself as continuation.
 */
package app.session;

public final class OfferContinuation extends bc.c_2 {
    public Object result;
    public int label;
    public final StayExtensionViewModel outer;

    public OfferContinuation(StayExtensionViewModel stayExtensionViewModel, Zb.c_2 continuation) {
        super(continuation);
        this.outer = stayExtensionViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.submit(null, this);
    }
}
