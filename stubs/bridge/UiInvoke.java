// Stand-in glue for the UI stand-ins: invokes renamed / real function objects by plain Java casts, because a Kotlin cast to a function type also checks the object's arity and fails for objects that are functions of several arities (d1.d_2 is a Function2 and a Function3).
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiInvoke {
    private UiInvoke() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke0(Object f) {
        return ((Function0) f).invoke();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    /**
     * Calls a public static method of a project class found by name and argument count (for restart lambdas of
     * files that may be left out of the build, so the stand-in compiles without them).
     */
    public static Object callStatic(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls f with the given arguments through the plain FunctionN interface of that many arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invokeN(Object f, Object[] a) {
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((kotlin.jvm.functions.Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((kotlin.jvm.functions.Function8) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((kotlin.jvm.functions.Function9) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((kotlin.jvm.functions.Function10) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            default: throw new IllegalArgumentException("Unsupported arity " + a.length);
        }
    }
}
