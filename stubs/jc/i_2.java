// Stand-in for kotlin.jvm.functions.Function6 (scheme B): invoke renamed `f`; extends the real Function6 with a default invoke that calls `f`, so project lambdas work wherever Kotlin wants a Function6 (real continuations and scopes passed in are adapted to the renamed views), and Kotlin SAM-converts lambdas to it (one abstract method).
package jc;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, Vb.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(Ub.c_2.b(p1), Ub.c_2.b(p2), Ub.c_2.b(p3), Ub.c_2.b(p4), Ub.c_2.b(p5), Ub.c_2.c(p6));
    }

    /** A real Function6 seen as this interface (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static i_2 a(kotlin.jvm.functions.Function6<?, ?, ?, ?, ?, ?, ?> function) {
        if (function == null || function instanceof i_2) {
            return (i_2) function;
        }
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) function;
        return (p1, p2, p3, p4, p5, p6) -> f.invoke(p1, p2, p3, p4, p5, p6);
    }
}
