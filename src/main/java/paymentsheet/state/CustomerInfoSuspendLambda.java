/*
 * Coroutine body that applies a customer to the current payment sheet state and reports it. It
 * reads the current PaymentSheetState and copies it with the customer's id. It stores that copy
 * under the customer_info key of the state holder's analytics. It then passes a CustomerInfoEvent
 * to the owner's callback.
 */
package paymentsheet.state;

import app.customer.ImageSource;
import app.events.CustomerInfoEvent;
import app.results.ResultChecks;
import app.sheetstate.PaymentSheetState;
import base.Unit;
import coroutine.flow.TaskRunner;
import coroutines.Continuation;
import coroutines.jvm.SuspendLambda;
import coroutines.scope.CoroutineScope;
import functions.Function1;
import functions.Function2;

public final class CustomerInfoSuspendLambda extends SuspendLambda implements Function2 {
    public final StateOwner this$0;
    public final ImageSource $customer;

    public CustomerInfoSuspendLambda(StateOwner stateOwner, ImageSource imageSource, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stateOwner;
        this.$customer = imageSource;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CustomerInfoSuspendLambda(this.this$0, this.$customer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy built by create, so one instance can be launched more than
        // once without sharing progress.
        return ((CustomerInfoSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed result, before any state is touched.
        ResultChecks.throwOnFailure(obj);
        SavedStateHolder stateHolder = this.this$0.stateHolder;
        PaymentSheetState currentBrand = (PaymentSheetState) ((TaskRunner) stateHolder.currentBrand.flow).getValue();
        PaymentSheetState currentState = null;
        // With no current state, null is stored under customer_info. With a null customer, the
        // copy carries a null id.
        if (currentBrand != null) {
            ImageSource imageSourceOrNull = this.$customer;
            currentState = PaymentSheetState.copy(currentBrand, null, imageSourceOrNull != null ? imageSourceOrNull.id : null, 1);
        }
        stateHolder.analytics.put(currentState, "customer_info");
        ((Function1) this.this$0.callback).invoke(new CustomerInfoEvent(this.$customer, null, null, 6));
        return Unit.INSTANCE;
    }
}
