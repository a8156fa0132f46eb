// Stand-in for a payment-SDK class (readable name app.payment.PaymentViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network; selecting and loading methods does nothing.
package app.payment;

public class PaymentViewModel {
    public uc.i0_2 clientFlow;

    public void showText(app.resolve.ResolvableText text) {
    }

    public void selectMethod(app.billing.PaymentMethodRef method) {
    }

    /** Selecting a saved method (app/payment/SelectPaymentMethodAction): the stand-in keeps nothing and makes no call. */
    public void selectDefaultPaymentMethod(model.PaymentMethod method) {
    }

    public void selectPaymentMethod(model.PaymentMethod method) {
    }

    /** The session id and method loading (app/payment/LoadSessionResultAction): no session and no methods here. */
    public String sessionId;

    public String resolvePaymentMethodId(String sessionId) {
        return null;
    }

    public void loadPaymentMethods(String selectedId, boolean refresh) {
    }

    /** The task results (app/payment/CollectResultAction collects them); none ever come. */
    public final ResultSource tasks = new ResultSource();

    /** The payment-setup results (app/payment/CreateBankAccountAction collects them); none ever come. */
    public final ResultSource paymentSetup = new ResultSource();

    /** The methods repository (app/payment/FetchPaymentSetupAction collects its source's state); no state ever comes, no network. */
    public final Repository repository = new Repository();

    public static final class ResultSource {
        public final kotlinx.coroutines.flow.Flow<Object> resultFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public static final class Repository {
        public final Source source = new Source();

        /** The saved-methods state (app/payment/CollectStateAction); never changes here. */
        public final kotlinx.coroutines.flow.Flow<Object> currentState = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public static final class Source {
        public final kotlinx.coroutines.flow.SharedFlow<Object> state = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
