// Stand-in for kotlin.time.Duration (scheme A): the boxed value class (instances carry the raw value in field i) and its statics: g inWholeMilliseconds, n the Companion (typed as the real Duration.Companion; the Java callers declare T5.j_2, a name outside these packages). The statics call the real Duration functions (whose JVM names are mangled) through method handles.
package pc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 implements Comparable<c_2>, java.io.Serializable {
    public static final kotlin.time.Duration.Companion n = kotlin.time.Duration.Companion;

    /** The raw Duration value. */
    public final long i;

    public c_2(long rawValue) {
        this.i = rawValue;
    }

    /** inWholeMilliseconds. */
    public static long g(long duration) {
        try {
            return (long) Impl.IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Ranks by whole milliseconds, so 1.2 ms and 1.7 ms compare as 0 while equals tells them
     * apart; kotlin.time.Duration.compareTo ranks the exact values.
     */
    @Override
    public int compareTo(c_2 other) {
        return Long.compare(g(i), g(other.i));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Impl.equal(i, ((c_2) other).i);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    @Override
    public String toString() {
        return Impl.text(i);
    }

    /** Handles on the real (name-mangled) Duration functions. */
    public static final class Impl {
        static final MethodHandle IN_WHOLE_MILLISECONDS = find("getInWholeMilliseconds-impl", long.class);
        static final MethodHandle EQUALS = find("equals-impl0", boolean.class, long.class);
        static final MethodHandle TO_STRING = find("toString-impl", String.class);

        private Impl() {
        }

        private static MethodHandle find(String name, Class<?> returnType, Class<?>... more) {
            Class<?>[] parameters = new Class<?>[more.length + 1];
            parameters[0] = long.class;
            System.arraycopy(more, 0, parameters, 1, more.length);
            try {
                return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name,
                        MethodType.methodType(returnType, parameters));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public static boolean equal(long first, long second) {
            try {
                return (boolean) EQUALS.invokeExact(first, second);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        public static String text(long duration) {
            try {
                return (String) TO_STRING.invokeExact(duration);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
