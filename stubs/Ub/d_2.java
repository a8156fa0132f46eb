// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (scheme A): i IS the real ContinuationInterceptor.Key object, given the key type Ub.d_2 (a marker interface) without a wrapper.
package Ub;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface d_2 extends g_2 {
    d_2 i = View.of(kotlin.coroutines.ContinuationInterceptor.Key);

    final class View {
        private View() {
        }

        static d_2 of(Object key) {
            try {
                return (d_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(d_2.class, Object.class)).invokeExact(key);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
