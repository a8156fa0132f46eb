/*
 * Resumption hook for Presenter.present. It records the incoming result, sets the sign bit of
 * label to mark a resumption and returns present's value directly, with no Result wrapping.
 */
package paymentsheet.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresenterContinuation extends ContinuationImpl {
    public Object $authenticator;
    public int label;
    public final Presenter this$0;

    public PresenterContinuation(Presenter presenter, Continuation continuation) {
        super(continuation);
        this.this$0 = presenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$authenticator = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.present(null, this);
    }
}
