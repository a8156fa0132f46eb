// Stand-in for kotlinx.coroutines.Job.Key (scheme A): n IS the real Job.Key object, given the key type without a wrapper (a marker interface; the JVM checks no interface types).
package rc;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface v_2 extends Ub.g_2, Zb.h_2 {
    v_2 n = View.of(kotlinx.coroutines.Job.Key);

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
