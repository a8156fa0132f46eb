// Stand-in for a payment SDK (bank-account connections) message value (scheme A): built as S_2(message, title) in app/auth/SubmitActionContinuation.kt.
package Q8;

public final class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object message, Object title) {
        this.a = message;
        this.b = title;
    }
}
