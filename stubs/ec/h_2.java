// Stand-in for kotlin.jvm.functions.Function5 (scheme A): invoke renamed `k`; extends the real Function5 with a default invoke that calls `k`, so project lambdas work wherever Kotlin wants a Function5 (real continuations and scopes passed in are adapted to the renamed views), and Kotlin SAM-converts lambdas to it (one abstract method).
package ec;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, Qb.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(Ub.c_2.b(p1), Ub.c_2.b(p2), Ub.c_2.b(p3), Ub.c_2.b(p4), Ub.c_2.c(p5));
    }

    /** A real Function5 seen as this interface (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static h_2 a(kotlin.jvm.functions.Function5<?, ?, ?, ?, ?, ?> function) {
        if (function == null || function instanceof h_2) {
            return (h_2) function;
        }
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) function;
        return (p1, p2, p3, p4, p5) -> f.invoke(p1, p2, p3, p4, p5);
    }
}
