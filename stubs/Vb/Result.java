// Stand-in for kotlin.Result statics under the readable name Vb.Result (scheme B): a is exceptionOrNull of a raw result (the same test as Vb.n_2.a).
package Vb;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object value) {
        return n_2.a(value);
    }
}
