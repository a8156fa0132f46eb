/*
 * Resumes a suspended call on a TextInputModifierNode: s stores the value it is resumed with,
 * marks itself, and re-enters the node's execute with itself as the continuation.
 */
package app.providers;

public final class ResultContinuation extends Wb.c_2 {

    public int flags;
    public Object result;
    public final TextInputModifierNode owner;

    public ResultContinuation(TextInputModifierNode node, Wb.c_2 completion) {
        super(completion);
        this.owner = node;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // the sign bit marks this continuation as being resumed
        flags |= 0x80000000;
        Object outcome = owner.execute(null, null, 0, this);
        // The suspension marker passes straight through; any other outcome is wrapped in Qb.n_2.
        if (outcome == Vb.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new Qb.n_2(outcome);
        }
    }
}
