// Stand-in for kotlin.jvm.functions.Function2 (scheme A): invoke renamed `g`; extends the real Function2 with a default invoke that calls `g`, so project lambdas work wherever Kotlin wants a Function2 (real continuations and scopes passed in are adapted to the renamed views), and Kotlin SAM-converts lambdas to it (one abstract method).
package ec;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Qb.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(Ub.c_2.b(p1), Ub.c_2.c(p2));
    }

    /** A real Function2 seen as this interface (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static e_2 a(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return (p1, p2) -> f.invoke(p1, p2);
    }
}
