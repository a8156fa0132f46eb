package app.booking;

import org.json.JSONException;

public final class ResultContinuation extends Wb.ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(Ub.Continuation completion) {
        super(completion);
    }

    @Override // Wb.ContinuationImpl
    public final Object invokeSuspend(Object p) throws JSONException {
        this.result = p;
        // The sign bit in label tells resume that this call resumes a suspended run rather than
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.resume(null, this);
    }
}
