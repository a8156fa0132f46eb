// Stand-in for kotlin.jvm.functions.Function4 (scheme B): invoke renamed `m`; extends the real Function4 with a default invoke that calls `m`, so project lambdas work wherever Kotlin wants a Function4 (real continuations and scopes passed in are adapted to the renamed views), and Kotlin SAM-converts lambdas to it (one abstract method).
package jc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Vb.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(Ub.c_2.b(p1), Ub.c_2.b(p2), Ub.c_2.b(p3), Ub.c_2.c(p4));
    }

    /** A real Function4 seen as this interface (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static g_2 a(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function;
        return (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4);
    }
}
