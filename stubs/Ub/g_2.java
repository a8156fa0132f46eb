// Stand-in for kotlin.coroutines.CoroutineContext.Key (scheme A): a marker interface over the real Key; a() gives any real key this type without a wrapper (same identity; the JVM checks no interface types and the interface has no methods).
package Ub;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {

    static g_2 a(Object key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        try {
            return (g_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(g_2.class, Object.class)).invokeExact(key);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
