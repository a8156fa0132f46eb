/*
 * Holds the saved state of a suspended ImageLoader.decode call. invokeSuspend stores the
 * resumption value, marks the flags and calls decode again with this object as its continuation.
 */
package app.image;

import coroutines.SuspendContinuation;
import functions.Callback;
import loading.Target;

/**
 * Continuation for decode(), storing async state.
 */
public final class SuspendDecodeContinuation extends SuspendContinuation {
    public int               flags;
    public Object            result;
    public Callback          source;
    public String            key;
    public Target            target;
    public int               counter;

    public final ImageLoader owner;

    public SuspendDecodeContinuation(ImageLoader owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so flags 2 becomes 0x80000002. decode's result
        // is returned as is, with no wrapping.
        flags |= Integer.MIN_VALUE;
        return ImageLoader.decode(owner, null, null, this);
    }
}
