// Stand-in for a payment-SDK coroutine body (readable name app.financial.FinancialSessionTask; new FinancialSessionTask(session, null, pane), launched by BranchedTask's default kind); billing SDK, it finishes at once.
package app.financial;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FinancialSessionTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FinancialSession session;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;

    public FinancialSessionTask(FinancialSession session, Continuation completion, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        super(2, completion);
        this.session = session;
        this.pane = pane;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FinancialSessionTask(session, completion, pane);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FinancialSessionTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
