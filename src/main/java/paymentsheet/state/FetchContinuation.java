/*
 * Continuation that lets StateOwner.fetchCustomer resume. It records the incoming result, marks
 * itself as resumed and calls fetchCustomer again with itself. Any value that is not the suspended
 * marker is wrapped in a Result.
 */
package paymentsheet.state;

import app.customer.ImageSource;
import base.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ImageSource savedCustomer;
    public Object $authenticator$iv;
    public Object $authenticator;
    public int $done;
    public final StateOwner this$0;

    public FetchContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$authenticator = obj;
        // Setting the sign bit of $done marks a resumption, so fetchCustomer can tell that this
        // object is continuing an earlier call.
        this.$done |= Integer.MIN_VALUE;
        Object value = this.this$0.fetchCustomer(null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (value == suspended) {
            return value;
        }
        return new Result(value);
    }
}
