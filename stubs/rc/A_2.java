// Stand-in for scheme A's R8-merged kotlinx.coroutines statics (BuildersKt, CoroutineScopeKt, JobKt): v launch (start is always DEFAULT: R8 dropped the constant), F withContext, i coroutineScope, b CoroutineScope(context) (seen as wc.d_2), c Job(), h cancel; all forward to kotlinx.coroutines.
package rc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    /** launch$default(scope, context, block, mask): bit 1 of mask means no context. */
    public static e0_2.Of v(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // A null context gives EmptyCoroutineContext here, as bit 1 of mask does;
        // kotlinx.coroutines' own launch rejects a null context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : Ub.h_2.u(context);
        // The start is always CoroutineStart.DEFAULT, and no start argument can be passed, unlike
        // launch, which takes one.
        return new e0_2.Of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, a(block)));
    }

    /** withContext(context, block). */
    public static Object F(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(Ub.h_2.u(context), a(block), continuation);
    }

    /** coroutineScope(block). */
    public static Object i(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(a(block), continuation);
    }

    /** CoroutineScope(context). */
    public static wc.d_2 b(CoroutineContext context) {
        return wc.d_2.a(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Ub.h_2.u(context)));
    }

    /** Job(). */
    public static e0_2.Of c() {
        return new e0_2.Of(kotlinx.coroutines.JobKt.Job(null));
    }

    /** cancel(scope, cause). */
    public static void h(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * A block for real coroutine builders: lambdas of the renamed types and compiled suspend
     * lambdas go as they are; other suspend functions (Kotlin classes typed on rc.y_2 / wc.y_2)
     * get the real scope through its renamed view.
     */
    public static Function2 a(Object block) {
        if (block == null || block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                || block instanceof ec.e_2 || block instanceof jc.e_2) {
            return (Function2) block;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> f.invoke(Ub.c_2.b(scope), continuation);
    }
}
