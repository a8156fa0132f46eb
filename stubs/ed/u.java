// Stand-in for R8-merged statics (scheme A): i(flow, composer, changed) is collectAsState (forwards to the real runtime through V0.s_2.m), L(result) is Result.throwOnFailure.
package ed;

public final class u {
    private u() {
    }

    /** Result.throwOnFailure: a failure box (Qb.m) throws its exception, any other value passes. */
    public static void L(Object result) {
        if (result instanceof Qb.m) {
            ed.u.<RuntimeException>sneakyThrow(((Qb.m) result).i);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** collectAsState(): a StateFlow starts from its value, any other Flow from null. */
    public static V0.Z0_2 i(Object flow, V0.r_2 composer, int changed) {
        return V0.s_2.m(flow, composer);
    }

    /** createFailure(exception): the Result failure value, as Qb.m. */
    public static Object m(Throwable exception) {
        return new Qb.m(exception);
    }
}
