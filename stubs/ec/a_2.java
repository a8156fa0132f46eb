// Stand-in for kotlin.jvm.functions.Function0 (scheme A): invoke renamed `a`; extends the real Function0 with a default invoke that calls `a`, so project lambdas work wherever Kotlin wants a Function0 (real continuations and scopes passed in are adapted to the renamed views), and Kotlin SAM-converts lambdas to it (one abstract method).
package ec;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Qb.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 seen as this interface (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static a_2 a(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) function;
        return () -> f.invoke();
    }
}
