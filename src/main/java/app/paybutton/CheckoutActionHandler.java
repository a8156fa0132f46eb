/*
 * Reacts to values collected from flows of a CompletedEntry, with one behaviour per kind. Kinds 1
 * to 4 read the current RequestWithRefreshContinuation from the shared stateFlow, copy it with the
 * new values and write the copy back. Kind 0 only calls viewModel.actions.a(), and any other kind
 * hands a LoadAction and the view model's scope to rc.A_2.F.
 */
package app.paybutton;

import java.util.List;

import app.compose.lambda.ConfirmState;
import app.model.ModelInput;
import app.paymentsheet.billing.BillingState;
import app.paymentsheet.billing.PaymentMethodRef;

public final class CheckoutActionHandler implements uc.i_2 {
    public final int kind;
    public final CompletedEntry viewModel;

    public CheckoutActionHandler(CompletedEntry viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Each kind collects a different flow; most fold the emitted value into the UI state.
    @Override
    public final Object o(Object paymentMethod, Ub.c_2 continuation) {
        switch (kind) {
            case 0: {
                // The collected value and the continuation are both ignored here.
                viewModel.actions.a();
                return Qb.A_2.a;
            }
            case 1: {
                String clientSecret = (String) paymentMethod;
                CompletedEntry vm = viewModel;
                // The client secret is run through three mappers from the view model, which give
                // the payment intent, the method list and the primary button state that are stored
                // along with it.
                ModelInput paymentIntent = (ModelInput) ((ec.c_2) vm.parser).h(clientSecret);
                List paymentMethods = (List) ((ec.c_2) vm.itemsMapper).h(clientSecret);
                ConfirmState primaryButtonUiState = (ConfirmState) vm.stateMapper.h(clientSecret);
                uc.i0_2 stateFlow = vm.stateFlow;
                // Under Kotlin's copy$default, set mask bits keep the current values; 242 is
                // 0b011110010, which leaves four bits clear for the four new values.
                stateFlow.j(null, RequestWithRefreshContinuation.copy$default((RequestWithRefreshContinuation) stateFlow.getValue(), clientSecret, paymentIntent, paymentMethods, null, false, null, primaryButtonUiState, 242));
                return Qb.A_2.a;
            }
            case 2: {
                PaymentMethodRef method = (PaymentMethodRef) paymentMethod;
                uc.i0_2 stateFlow = viewModel.stateFlow;
                // 495 is 0b111101111, with every bit set except bit 4, so only the field at that
                // position is replaced.
                stateFlow.j(null, RequestWithRefreshContinuation.copy$default((RequestWithRefreshContinuation) stateFlow.getValue(), null, null, null, method, false, null, null, 495));
                return Qb.A_2.a;
            }
            case 3: {
                // Unboxing throws NullPointerException if a null is collected.
                boolean hasValidationErrors = (Boolean) paymentMethod;
                uc.i0_2 stateFlow = viewModel.stateFlow;
                // 479 leaves only bit 5 clear, and 383 below leaves only bit 7 clear, so each of
                // these cases replaces a single field.
                stateFlow.j(null, RequestWithRefreshContinuation.copy$default((RequestWithRefreshContinuation) stateFlow.getValue(), null, null, null, null, hasValidationErrors, null, null, 479));
                return Qb.A_2.a;
            }
            case 4: {
                BillingState formFieldValues = (BillingState) paymentMethod;
                uc.i0_2 stateFlow = viewModel.stateFlow;
                stateFlow.j(null, RequestWithRefreshContinuation.copy$default((RequestWithRefreshContinuation) stateFlow.getValue(), null, null, null, null, false, formFieldValues, null, 383));
                return Qb.A_2.a;
            }
            default: {
                CompletedEntry vm = viewModel;
                Object result2 = rc.A_2.F(vm.scope, new LoadAction(vm, null), continuation);
                // Returns the suspension marker unchanged so that the caller suspends; any other
                // result is replaced by Qb.A_2.a, the value the other kinds return.
                if (result2 != Vb.a_2.COROUTINE_SUSPENDED) {
                    result2 = Qb.A_2.a;
                }
                return result2;
            }
        }
    }
}
