// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (scheme A, where wc is kotlinx.coroutines.internal): m is threadContextElements(context), forwarded to the real function.
package wc;

public final class b_2 {
    private b_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(Ub.h_2.u(context));
    }
}
