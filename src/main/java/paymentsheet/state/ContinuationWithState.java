/*
 * Continuation that lets StateOwner.fetch resume. On resumption it records the incoming result,
 * marks itself as resumed and calls fetch again with itself. Any value that is not the suspended
 * marker is wrapped in a Result.
 */
package paymentsheet.state;

import app.payment.PaymentSelection;
import base.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithState extends ContinuationImpl {
    public String $authenticator$iv;
    public PaymentSelection $changed$iv;
    public boolean savedFlag;
    public Object $authenticator;
    public int label;
    public final StateOwner this$0;

    public ContinuationWithState(StateOwner stateOwner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$authenticator = obj;
        // Setting the sign bit of label marks a resumption, so fetch can tell that this object is
        // continuing an earlier call and not starting a new one.
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.fetch(null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (value == suspended) {
            return value;
        }
        return new Result(value);
    }
}
