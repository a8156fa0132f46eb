// Stand-in for a payment-SDK coroutine body (readable name app.financial.FinancialSessionTask; new FinancialSessionTask(session, null, pane), launched by BranchedTask's default kind); billing SDK, it finishes at once.
package app.financial;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FinancialSessionTask extends bridge.LaunchedJob {
    public final FinancialSession session;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;

    public FinancialSessionTask(FinancialSession session, Continuation completion, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        super(completion);
        this.session = session;
        this.pane = pane;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FinancialSessionTask(session, completion, pane);
    }
}
