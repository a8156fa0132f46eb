/*
 * Handles three callback events for a TapToAddInteractor, chosen by kind. Kind 0 saves a
 * ReadyState for the chosen payment method, then navigates to a confirm or collect state. Kind 1
 * and any other kind navigate to an AddUserResult built from the message, with false and true
 * respectively. The navigator is fetched through navigator.get() on each call.
 */
package app.cardflow;

import P9.b3_2;

public final class PaymentMethodHandler implements ec.c_2 {
    public final int kind;
    public final TapToAddInteractor viewModel;

    public PaymentMethodHandler(TapToAddInteractor viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                b3_2 paymentMethod = (b3_2) obj;
                fc.j_2.e(paymentMethod, "paymentMethod");
                TapToAddInteractor interactor = this.viewModel;
                SavedStateHolder savedStateHolder = interactor.savedStateHolder;
                ReadyState readyState = new ReadyState(paymentMethod);
                // The ReadyState is written under "TAP_TO_ADD_STATE" before the next state's
                // interactor is created and before navigating.
                savedStateHolder.handle.d(readyState, "TAP_TO_ADD_STATE");
                TapToAddNavigator navigator = (TapToAddNavigator) interactor.navigator.get();
                TapToAddStateFactory stateFactory = interactor.stateFactory;
                stateFactory.getClass();
                A7.F0_2 complete = A7.F0_2.Complete;
                // For example, mode Complete with selectionSource.a() returning a z7.k_2 yields a
                // ConfirmState, built with null and true as the extra arguments. Mode Complete
                // with any other selection, or any other mode, yields a CollectState.
                TapToAddState nextState;
                // Confirm right away in Complete mode when the current selection allows it; otherwise collect more details.
                if (stateFactory.mode == complete && stateFactory.selectionSource.a() instanceof z7.k_2) {
                    ConfirmInteractor confirmInteractor = stateFactory.confirmFactory.a(paymentMethod, null, true);
                    nextState = new ConfirmState(confirmInteractor);
                } else {
                    CollectInteractor collectInteractor = stateFactory.collectFactory.a(paymentMethod);
                    nextState = new CollectState(collectInteractor);
                }
                navigator.navigate(new RequestQueueBase(nextState));
                return Qb.A_2.a;
            }
            case 1: {
                A7.y0_2 message = (A7.y0_2) obj;
                fc.j_2.e(message, "message");
                TapToAddNavigator navigator2 = (TapToAddNavigator) this.viewModel.navigator.get();
                // Kind 1 passes false here, while the default arm passes true; otherwise the two
                // arms are identical.
                AddUserResult addUserResult = new AddUserResult(message, false);
                navigator2.navigate(new RequestQueueBase(addUserResult));
                return Qb.A_2.a;
            }
            default: {
                A7.y0_2 message2 = (A7.y0_2) obj;
                fc.j_2.e(message2, "message");
                TapToAddNavigator navigator3 = (TapToAddNavigator) this.viewModel.navigator.get();
                AddUserResult addUserResult2 = new AddUserResult(message2, true);
                navigator3.navigate(new RequestQueueBase(addUserResult2));
                return Qb.A_2.a;
            }
        }
    }
}
