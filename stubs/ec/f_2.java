// Stand-in for kotlin.jvm.functions.Function3 (scheme A): invoke renamed `f`; extends the real Function3 with a default invoke that calls `f`, so project lambdas work wherever Kotlin wants a Function3 (real continuations and scopes passed in are adapted to the renamed views), and Kotlin SAM-converts lambdas to it (one abstract method).
package ec;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Qb.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(Ub.c_2.b(p1), Ub.c_2.b(p2), Ub.c_2.c(p3));
    }

    /** A real Function3 seen as this interface (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static f_2 a(kotlin.jvm.functions.Function3<?, ?, ?, ?> function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
        return (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
