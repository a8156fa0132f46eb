// Stand-in for an R8-merged statics class (scheme A) whose members here are kotlin.ResultKt's: m(exception) is createFailure (a Qb.m failure), L(result) is throwOnFailure.
package app.ui.compose;

public final class u {
    private u() {
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object m(Throwable exception) {
        return new Qb.m(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed Result value, returns otherwise. */
    public static void L(Object result) {
        if (result instanceof Qb.m) {
            sneaky(((Qb.m) result).i);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
