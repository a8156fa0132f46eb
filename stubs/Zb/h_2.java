// Stand-in for kotlin.coroutines.CoroutineContext.Key (scheme B): a marker interface over the real Key (a subtype of scheme A's Ub.g_2, so that one key type serves elements of both schemes); a() gives any real key this type without a wrapper (same identity; the interface has no methods).
package Zb;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;

public interface h_2 extends Ub.g_2 {

    static h_2 a(Object key) {
        if (key == null || key instanceof h_2) {
            return (h_2) key;
        }
        try {
            return (h_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(h_2.class, Object.class)).invokeExact(key);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
