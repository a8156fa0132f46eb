/*
 * Keeps the resume state for PushTokenRegistrar.sendTokenToServer, namely the resumed value, the
 * step label and the saved job and tag, and on resume calls straight back into that method so it
 * can continue from the stored step.
 */
package app.flow2;

import app.auth.AuthRepository;
import app.coroutines.BaseContinuation;

public final class SuspendResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public AuthRepository job;
    public String tag;
    public final PushTokenRegistrar registrar;

    public SuspendResumeContinuation(PushTokenRegistrar outer, BaseContinuation completion) {
        super(completion);
        this.registrar = outer;
    }

    @Override
    public final Object resumeWith(Object obj) {
        result = obj;
        // The sign bit marks the continuation as resumed before re-entering the suspending call.
        int r = label;
        label = r | Integer.MIN_VALUE;
        // Null arguments are passed because the call gets this object, and its fields carry
        // result, label, job and tag.
        return this.registrar.sendTokenToServer(null, null, this);
    }
}
