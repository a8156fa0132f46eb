// Stand-in for the payment SDK's text-input node whose suspend calls CoroutineResumer and ResultContinuation resume (readable name; billing): they end at once.
package app.providers;

public class TextInputModifierNode {
    public Object resume(Object first, Object second, Wb.c_2 continuation) {
        return Qb.A_2.a;
    }

    public Object execute(Object first, Object second, int flags, Wb.c_2 continuation) {
        return Qb.A_2.a;
    }
}
