// Stand-in for kotlin.jvm.functions.Function1 (scheme B): invoke renamed `j`; extends the real Function1 with a default invoke that calls `j`, so project lambdas work wherever Kotlin wants a Function1 (real continuations and scopes passed in are adapted to the renamed views), and Kotlin SAM-converts lambdas to it (one abstract method).
package jc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Vb.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(Ub.c_2.c(p1));
    }

    /** A real Function1 seen as this interface (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static c_2 a(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return (p1) -> f.invoke(p1);
    }
}
