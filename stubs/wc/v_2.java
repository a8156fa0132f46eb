// Stand-in for the R8-merged context key objects (scheme B): n IS the real Job.Key and i the real CoroutineExceptionHandler.Key, given this key type without a wrapper (a marker interface; the JVM checks no interface types). The '-' file SheetLambda also uses the name as a fold state type (a cast only).
package wc;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface v_2 extends Zb.h_2, Ub.g_2 {
    v_2 n = View.of(kotlinx.coroutines.Job.Key);
    v_2 i = View.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    final class View {
        private View() {
        }

        static v_2 of(Object key) {
            try {
                return (v_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(v_2.class, Object.class)).invokeExact(key);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
