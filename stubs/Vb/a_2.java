// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (scheme A): an interface whose COROUTINE_SUSPENDED IS the real marker object (CoroutineSingletons.COROUTINE_SUSPENDED, same identity for ==); the enum cannot be subclassed, so the constant is given the interface type without a cast (the JVM checks no interface types on assignment), and callers only compare and return it.
package Vb;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.of(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    /** Gives an object the interface type a_2 without a checking cast (explicitCastArguments does not cast to interfaces). */
    final class Marker {
        private Marker() {
        }

        static a_2 of(Object marker) {
            try {
                return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(a_2.class, Object.class)).invokeExact(marker);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
