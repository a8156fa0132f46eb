/*
 * Stores the value handed back on resumption and re-enters owner.resume with itself as
 * continuation, passing null for the other two arguments.
 */
package app.providers;

// Continuation state for the suspending resume call of TextInputModifierNode.
public final class CoroutineResumer extends Wb.c_2 {
    public Object result;
    public int label;
    public final TextInputModifierNode owner;

    public CoroutineResumer(TextInputModifierNode textInputModifierNode, Wb.c_2 continuation) {
        super(continuation);
        this.owner = textInputModifierNode;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // This sets only the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object resume = this.owner.resume(null, null, this);
        // The suspension marker is returned as is, so the caller stays suspended; any other value
        // comes back inside a new Qb.Result.
        if (resume == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resume;
        }
        return new Qb.Result(resume);
    }
}
