/*
 * Resumes a suspended SessionListener.process call: it stores the resumed result and re-enters
 * process with this continuation as the last argument.
 */
package app.screens;

import coroutines.BaseContinuation;

public final class BadgeContinuation extends BaseContinuation {

    public final SessionListener owner;
    public Object result;
    public int label;

    public BadgeContinuation(SessionListener owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit on label before re-entering, leaving the low bits unchanged; process
        // gets null for its other three arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
