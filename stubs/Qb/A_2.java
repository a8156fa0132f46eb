// Stand-in for kotlin.Unit (scheme A): its own final class with the singleton `a`, because callers declare `Qb.A_2` variables and Kotlin return types and kotlin.Unit (final) cannot be subclassed; real code that gets `a` back only ignores it.
package Qb;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
